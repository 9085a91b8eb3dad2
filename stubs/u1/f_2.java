// Stand-in for androidx.emoji2 EmojiCompat.MetadataRepoLoader under the R8 name u1.f_2.
package u1;

public interface f_2 {
   void a(D5.b_2 loaderCallback);
}
