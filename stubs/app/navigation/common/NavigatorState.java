// Stand-in for androidx.navigation.NavigatorState (the controller's NavControllerNavigatorState):
// e = this navigator's back stack, f = entries in transition; f(entry) pushes and e(entry, save)
// pops with a transition, c(entry) marks a transition complete.
package app.navigation.common;

import D1.G;
import D1.f_2;
import app.core.NavigationState;
import app.navigation.NavigatorProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavigatorState {
    private final MutableStateFlow backStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private final MutableStateFlow transitions = StateFlowKt.MutableStateFlow(Collections.emptySet());
    public final ReadonlyStateFlow e = new ReadonlyStateFlow(backStack);
    public final ReadonlyStateFlow f = new ReadonlyStateFlow(transitions);
    public final G navigator;
    private final NavigationState controller;

    public NavigatorState(NavigationState controller, G navigator) {
        this.controller = controller;
        this.navigator = navigator;
    }

    public List<f_2> backStack() {
        return (List<f_2>) e.getValue();
    }

    public Set<f_2> transitionsInProgress() {
        return (Set<f_2>) f.getValue();
    }

    public void push(f_2 entry) {
        controller.push(navigator, entry);
    }

    /** Pushes, holding the new entry and the one it covers in transition. */
    public void f(f_2 entry) {
        Set<f_2> transitions = new LinkedHashSet<>(transitionsInProgress());
        List<f_2> stack = backStack();
        if (!stack.isEmpty()) {
            transitions.add(stack.get(stack.size() - 1));
        }
        transitions.add(entry);
        this.transitions.setValue(transitions);
        push(entry);
    }

    public void pop(f_2 popUpTo, boolean saveState) {
        controller.pop(navigator, popUpTo, saveState);
    }

    /** Pops, holding the popped entries and the one that shows again in transition. */
    public void e(f_2 popUpTo, boolean saveState) {
        Set<f_2> transitions = new LinkedHashSet<>(transitionsInProgress());
        List<f_2> stack = backStack();
        int index = stack.indexOf(popUpTo);
        if (index > 0) {
            transitions.add(stack.get(index - 1));
        }
        transitions.addAll(stack.subList(Math.max(index, 0), stack.size()));
        this.transitions.setValue(transitions);
        pop(popUpTo, saveState);
    }

    public void c(f_2 entry) {
        Set<f_2> transitions = new LinkedHashSet<>(transitionsInProgress());
        transitions.remove(entry);
        this.transitions.setValue(transitions);
        controller.markTransitionComplete(entry);
    }

    /** Keeps e in step with the controller's back stack. */
    public void update(List<f_2> all) {
        String name = NavigatorProvider.nameOf(navigator.getClass());
        List<f_2> mine = new ArrayList<>();
        for (f_2 entry : all) {
            if (entry.destination.navigatorName.equals(name)) {
                mine.add(entry);
            }
        }
        backStack.setValue(mine);
    }
}
