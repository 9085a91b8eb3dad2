// Stand-in for play-services Api.ApiOptions (marker for an API's options) under the R8 name i3.b_2.
package i3;

public interface b_2 {
}
