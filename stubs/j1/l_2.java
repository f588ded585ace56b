// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (package-private in emoji2, so not
// implementable from outside) under its minified name: a() is getResult, b(...) is handleEmoji.
package j1;

public interface l_2 {
	Object a();

	boolean b(CharSequence text, int start, int end, q_2 rasterizer);
}
