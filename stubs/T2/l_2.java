// Stand-in for the ads URL ping result under the R8 name T2.l_2.
package T2;

public enum l_2 {
   SUCCESS,
   FAILURE
}
