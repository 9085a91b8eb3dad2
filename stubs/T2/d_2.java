// Stand-in for the Mobile Ads URL pinger under the R8 name T2.d_2 (o = ping a URL).
package T2;

public interface d_2 {
    l_2 o(String url);
}
