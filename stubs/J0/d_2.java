// Stand-in for compose foundation's text segment finder under the R8 name J0.d_2: a previous word
// start, b next word end, g next word start, h previous word end.
package J0;

public interface d_2 {
    int a(int offset);

    int b(int offset);

    int g(int offset);

    int h(int offset);
}
