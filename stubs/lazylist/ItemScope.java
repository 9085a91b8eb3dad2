// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name lazylist.ItemScope (composeui.Scope).
package lazylist;

public interface ItemScope {
}
