// Stand-in for androidx.compose.ui.platform.ComposeView under the name composeui.ContentComposeView:
// an Android view that composes its content on the main looper into a tree of composeui.Node, and
// composes again after any state write. dump() prints the tree, click() and type() act on it by text.
package composeui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ContentComposeView extends FrameLayout {
    private static final List<ContentComposeView> composed = new ArrayList<>();
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static volatile boolean posted;

    private final runtime.ComposerImpl composer = new runtime.ComposerImpl();
    private final Node root = new Node("Root");
    private Object content;
    private volatile boolean dirty;

    public ContentComposeView(Context context) {
        super(context);
    }

    /**
     * Ignores parent, unlike ComposeView, which composes under that parent context and inherits
     * its locals.
     */
    public void setParentCompositionContext(Object parent) {
    }

    /** Sets the composable lambda (composer, changed) to show; composes now if attached. */
    public void setContent(Object content) {
        this.content = content;
        dirty = true;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (dirty) {
            recompose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composed.remove(this);
        composer.dispose();
        dirty = true;
    }

    /** Runs the whole content again from the root. */
    public void recompose() {
        if (content == null) {
            return;
        }
        dirty = false;
        if (!composed.contains(this)) {
            composed.add(this);
        }
        HashMap<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.a, getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.b, getContext());
        locals.put(AndroidCompositionLocals_androidKt.f, this);
        composer.compose(root, new L.l0_2(locals), content);
    }

    /** A state changed: every composed view composes again on the main looper (or, off a window, when read). */
    public static void stateChanged() {
        for (ContentComposeView view : composed) {
            view.dirty = true;
        }
        if (!posted) {
            posted = true;
            main.post(() -> {
                posted = false;
                for (ContentComposeView view : new ArrayList<>(composed)) {
                    // A view that is not on a window composes when it is next read (root(), dump()).
                    if (view.dirty && view.isAttachedToWindow()) {
                        view.recompose();
                    }
                }
            });
        }
    }

    /** Invokes composable content of arity 2, or of arity 3 with a receiver. */
    public static void invoke(Object content, Object receiver, Object composer) {
        if (receiver == null) {
            ((Function2) content).invoke(composer, 0);
        } else {
            ((Function3) content).invoke(receiver, composer, 0);
        }
    }

    public Node root() {
        if (dirty) {
            recompose();
        }
        return root;
    }

    /** The tree as indented text: one node a line, its kind, "text", <drawable> and state. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (Node child : root().children) {
            dump(child, "", out);
        }
        return out.toString();
    }

    private static void dump(Node node, String indent, StringBuilder out) {
        out.append(indent).append(node.kind);
        if (node.text != null) {
            out.append(" \"").append(node.text).append('"');
        }
        if (node.painter != null) {
            out.append(" <").append(node.painter).append('>');
        }
        Boolean selected = node.selected;
        for (Mod m : Mod.elements(node.modifier)) {
            if (m.name.equals("selectable")) {
                selected = (Boolean) ((Object[]) m.value)[0];
            }
        }
        if (onClick(node) != null) {
            out.append(" [clickable]");
        }
        if (selected != null) {
            out.append(selected ? " [selected]" : " [not selected]");
        }
        if (node.checked != null) {
            out.append(node.checked ? " [checked]" : " [not checked]");
        }
        if (!node.enabled) {
            out.append(" [disabled]");
        }
        if (node.onValueChange != null) {
            out.append(" [editable]");
        }
        if (node.error) {
            out.append(" [error]");
        }
        out.append('\n');
        for (Node child : node.children) {
            dump(child, indent + "  ", out);
        }
    }

    /** Clicks the clickable node nearest above (or at) the node showing text, then composes again. */
    public void click(String text) {
        for (Node node : find(text)) {
            if (node.onClick != null && !node.enabled) {
                throw new IllegalStateException("disabled: " + text);
            }
            Object onClick = onClick(node);
            if (onClick != null) {
                ((Function0) onClick).invoke();
                recompose();
                return;
            }
        }
        throw new IllegalArgumentException("nothing clickable shows \"" + text + "\":\n" + dump());
    }

    /** The node's click handler: its own, else the last clickable or selectable modifier's; null if none. */
    private static Object onClick(Node node) {
        Object onClick = null;
        for (Mod m : Mod.elements(node.modifier)) {
            if (m.name.equals("clickable") && m.value != null) {
                onClick = m.value;
            } else if (m.name.equals("selectable")) {
                onClick = ((Object[]) m.value)[1];
            }
        }
        return node.onClick != null ? node.onClick : onClick;
    }

    /** Types text into the field nearest above (or at) the node showing into, then composes again. */
    public void type(String text, String into) {
        for (Node node : find(into)) {
            if (node.onValueChange != null) {
                ((Function1) node.onValueChange).invoke(text);
                recompose();
                return;
            }
        }
        throw new IllegalArgumentException("no text field shows \"" + into + "\":\n" + dump());
    }

    /** The node showing text and its ancestors, nearest first; empty if none shows it. */
    private List<Node> find(String text) {
        List<Node> path = new ArrayList<>();
        find(root(), text, path);
        return path;
    }

    private static boolean find(Node node, String text, List<Node> path) {
        boolean found = text.equals(node.text);
        for (int i = 0; !found && i < node.children.size(); i++) {
            found = find(node.children.get(i), text, path);
        }
        if (found) {
            path.add(node);
        }
        return found;
    }
}
