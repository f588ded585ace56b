// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer under its minified name (its constructor is
// package-private in emoji2); c is the inlined cache bits field mCache (bit 4 = exclusion, low bits = has-glyph).
package j1;

public final class q_2 {
	public int c;
}
