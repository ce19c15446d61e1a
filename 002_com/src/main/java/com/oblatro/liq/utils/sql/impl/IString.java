/*
 * Mutable text wrapper around a StringBuilder that offers string operations with 1-based
 * positions, where NotFound (0) means absent, plus access to whitespace-delimited words. Mutators
 * edit the buffer in place and return this so calls chain, while extractors such as subString,
 * word and getCharsBetween return new instances. Words are computed lazily by buildWords as offset
 * spans into the buffer, and each method that changes the buffer's length calls discardWords so
 * the next word query rebuilds them from the current text.
 */
package com.oblatro.liq.utils.sql.impl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class IString implements Appendable {

	/**
	 * Word spans index straight into this builder, so any change to its length must be followed by
	 * discardWords.
	 */
	final StringBuilder buff = new StringBuilder();

	public IString(CharSequence sequence) {
		buff.append(sequence);
	}

	/**
	 * Copies the other instance's current characters, so later edits to either one do not affect
	 * the other.
	 */
	public IString(IString val) {
		this(val.buff);
	}

	public IString() {
	}

	public boolean startsWith(String string) {
		return buff.toString().startsWith(string);
	}

	public boolean equalsIgnoreCase(String string) {
		return buff.toString().equalsIgnoreCase(string);
	}

	@Override
	public boolean equals(Object string) {
		// Compares the text as a String, so this is true only for a String argument with equal
		// content; another IString with the same text does not match.
		return buff.toString().equals(string);
	}

	public IString strip() {
		stripLeading();
		stripTrailing();
		return this;
	}

	/**
	 * Treats str as a set of characters, e.g. strip("()") on "((a))" gives "a".
	 */
	public IString strip(String str) {
		stripLeading(str);
		stripTrailing(str);
		return this;
	}

	public IString strip(char c) {
		stripLeading(c);
		stripTrailing(c);
		return this;
	}

	public IString stripLeading(String str) {
		if (str == null)
			return this;
		int n = 0;
		// Deletes from the front one character at a time while it appears anywhere in str; an
		// empty str deletes nothing.
		while ((buff.length() > 0) && (str.indexOf(buff.charAt(0)) != -1)) {
			buff.deleteCharAt(0);
			n++;
		}
		// The word cache is cleared only when something was removed.
		if (n != 0)
			discardWords();
		return this;
	}

	public IString stripTrailing(String str) {
		if (str == null)
			return this;
		int n = 0;
		while ((buff.length() > 0) && (str.indexOf(buff.charAt(buff.length() - 1)) != -1)) {
			buff.deleteCharAt(buff.length() - 1);
			n++;
		}
		if (n != 0)
			discardWords();
		return this;
	}

	public int length() {
		return buff.length();
	}

	public char charAt(int ix) {
		// Positions are 1-based: charAt(1) is the first character, and 0 or anything past length()
		// throws from StringBuilder.
		return buff.charAt(ix - 1);
	}

	public IString set(String string) {
		// A null argument leaves the text empty rather than appending "null".
		buff.setLength(0);
		if (string != null)
			buff.append(string);
		discardWords();
		return this;
	}

	public IString set(Object... obj) {
		// The new text is built before the buffer is cleared, so passing this instance as an
		// argument reads its old content; null elements become "null" via String.valueOf.
		StringBuilder temp = new StringBuilder();
		for (Object o : obj) {
			temp.append(String.valueOf(o));
		}
		buff.setLength(0);
		buff.append(temp);
		discardWords();
		return this;
	}

	public IString append(String string) {
		// StringBuilder appends "null" for a null argument.
		buff.append(string);
		discardWords();
		return this;
	}

	public IString upperCase() {
		// Each char is converted on its own, so the length stays the same and the word cache is
		// left as is.
		for (int i = 0; i < buff.length(); i++) {
			buff.setCharAt(i, Character.toUpperCase(buff.charAt(i)));
		}
		return this;
	}

	/**
	 * Returned by the search methods when nothing matches; 0 cannot collide with a 1-based
	 * position.
	 */
	public static int NotFound = 0;

	public int indexOf(char c) {
		for (int i = 0; i < buff.length(); i++) {
			// Converts the 0-based index to a 1-based position, e.g. 'b' in "abc" yields 2.
			if (c == buff.charAt(i))
				return i + 1;
		}
		return NotFound;
	}

	public int lastIndexOf(char c) {
		// Scans from the end so the last occurrence wins: 'a' in "abca" yields 4.
		for (int i = (buff.length() - 1); i >= 0; i--) {
			if (c == buff.charAt(i))
				return i + 1;
		}
		return NotFound;
	}

	public IString append(IString istring) {
		buff.append(istring.buff);
		discardWords();
		return this;
	}

	public IString set(IString istring) {
		// The self case must be skipped, since clearing the buffer first would leave nothing to
		// copy.
		if (istring != this) {
			buff.setLength(0);
			buff.append(istring.buff);
			discardWords();
		}
		return this;
	}

	public IString reset() {
		return set("");
	}

	@Override
	public String toString() {
		return buff.toString();
	}

	public IString subString(int start) {
		// start is 1-based, so subString(2) on "abc" returns "bc".
		return new IString(buff.substring(start - 1));
	}

	/**
	 * Always returns count characters from 1-based start, padding with spaces past the end: on
	 * "abc", subString(2,4) takes "bc" and adds 5 - max(1,3) = 2 spaces, and subString(5,2) clamps
	 * realStart to 3 and returns two spaces.
	 */
	public IString subString(int start, int count) {
		int realStart = start - 1;
		int end = realStart + count;
		int spaces = 0;
		if (end > buff.length()) {
			spaces = end - Math.max(realStart, buff.length());
			end = buff.length();
			realStart = Math.min(realStart, end);
		}
		IString ret = new IString(buff.substring(realStart, end));
		while (spaces-- > 0) {
			ret.append(' ');
		}
		return ret;
	}

	public IString remove(int from, int count) {
		// from is 1-based: remove(2,1) on "abc" leaves "ac"; StringBuilder.delete clamps an end
		// past the length.
		buff.delete(from - 1, from - 1 + count);
		discardWords();
		return this;
	}

	/**
	 * Unlike the other position methods, offset goes straight to StringBuilder.insert and is
	 * 0-based; null or empty strings leave the text and the word cache untouched.
	 */
	public void insert(String string, int offset) {
		if ((string != null) && (!string.isEmpty())) {
			buff.insert(offset, string);
			discardWords();
		}
	}

	public IString stripLeading(char c) {
		int n = 0;
		while ((buff.length() > 0) && buff.charAt(0) == (c)) {
			buff.deleteCharAt(0);
			n++;
		}
		if (n != 0)
			discardWords();
		return this;
	}

	public IString stripTrailing(char c) {
		int n = 0;
		while ((buff.length() > 0) && buff.charAt(buff.length() - 1) == (c)) {
			buff.deleteCharAt(buff.length() - 1);
			n++;
		}
		if (n != 0)
			discardWords();
		return this;
	}

	public IString stripTrailing() {
		int n = 0;
		while ((buff.length() > 0) && Character.isWhitespace(buff.charAt(buff.length() - 1))) {
			buff.deleteCharAt(buff.length() - 1);
			n++;
		}
		if (n != 0)
			discardWords();
		return this;
	}

	public IString stripLeading() {
		int n = 0;
		while ((buff.length() > 0) && Character.isWhitespace(buff.charAt(0))) {
			buff.deleteCharAt(0);
			n++;
		}
		if (n != 0)
			discardWords();
		return this;
	}

	/**
	 * Everything before the first c, or the whole text when c does not occur.
	 */
	public IString getCharsUpto(char c) {
		IString ret = new IString();
		for (int i = 0; i < buff.length(); i++) {
			char c1 = buff.charAt(i);
			if (c == c1)
				break;
			ret.buff.append(c1);
		}
		return ret;
	}

	/**
	 * Text between the first c and the next d after it: "f(x)" with '(' and ')' gives "x"; when d
	 * is absent, the rest of the text is returned.
	 */
	public IString getCharsBetween(char c, char d) {
		IString ret = new IString();
		int i = 0;
		for (i = 0; i < buff.length(); i++) {
			if (c == buff.charAt(i))
				break;
		}
		// Steps past c; when c is absent, i is already the length, so this passes the end and the
		// result is empty.
		i++;
		for (; i < buff.length(); i++) {
			char c2 = buff.charAt(i);
			if (d == c2)
				break;
			ret.append(c2);
		}
		return ret;
	}

	/**
	 * Everything after the first c; empty when c is absent or is the last character.
	 */
	public IString getCharsAfter(char c) {
		IString ret = new IString();
		int i = 0;
		for (i = 0; i < buff.length(); i++)
			if (c == buff.charAt(i))
				break;
		i++;
		for (; i < buff.length(); i++) {
			ret.append(buff.charAt(i));
		}
		return ret;
	}

	public int indexOf(String string) {
		// StringBuilder gives -1 when the string is absent, so adding 1 yields NotFound, and
		// otherwise a 1-based position.
		return buff.indexOf(string) + 1;
	}

	/**
	 * Finds the first character that is in the set: "ab,c" with ",;" gives 3.
	 */
	public int indexOfAnyOf(String in) {
		for (int i = 0; i < buff.length(); i++) {
			char c = buff.charAt(i);
			if (in.indexOf(c) != -1)
				return i + 1;
		}
		return NotFound;
	}

	/**
	 * Finds the first character not in the set: "  x" with " " gives 3.
	 */
	public int indexOfAnyBut(String in) {
		for (int i = 0; i < buff.length(); i++) {
			char c = buff.charAt(i);
			if (in.indexOf(c) == -1)
				return i + 1;
		}
		return NotFound;
	}

	boolean isEmpty() {
		if (buff.length() == 0)
			return true;
		return false;
	}

	/** Word management */

	List<Word> words = null;

	/**
	 * The first call after a change rescans the whole buffer.
	 */
	public int numWords() {
		buildWords();
		return words.size();
	}

	private void discardWords() {
		this.words = null;
	}

	/**
	 * Word span: start to end covers the non-whitespace text, and end to end_ws covers the
	 * whitespace after it, which fullText keeps.
	 */
	class Word {
		int start;

		int end;

		int end_ws;

		boolean isWhitespace() {
			if (start == end)
				return true;
			return false;
		}

		int textSize() {
			return end - start;
		}

		@Override
		public String toString() {
			return new StringBuilder("Word[").append(this.start).append(",").append(this.end).append(",")
					.append(this.end_ws).append("]").toString();
		}

		public String text() {
			return buff.substring(this.start, this.end);
		}
		public String fullText() {
			return buff.substring(this.start, this.end_ws);
		}
	}

	/**
	 * Index of the first Character.isWhitespace char at or after start, or the length when there
	 * is none.
	 */
	int readChars(int start) {
		int i;
		for (i = start; i < buff.length(); i++)
			if (Character.isWhitespace(buff.charAt(i)))
				break;
		return i;
	}

	/**
	 * Index of the first non-whitespace char at or after start, or the length.
	 */
	int readWhitespace(int start) {
		int i;
		for (i = start; i < buff.length(); i++)
			if (!Character.isWhitespace(buff.charAt(i)))
				break;
		return i;
	}

	/**
	 * Example: "  ab  cd " gives spans [2,4,6] and [6,8,9]; leading whitespace belongs to no word,
	 * and trailing whitespace stays with the last word's fullText.
	 */
	private void buildWords() {
		if (words != null)
			return;
		words = new ArrayList<IString.Word>();
		int wp = readWhitespace(0);
		while (wp < buff.length()) {
			Word w = new Word();
			w.start = wp;
			w.end = readChars(w.start);
			w.end_ws = readWhitespace(w.end);
			wp = w.end_ws;
			words.add(w);
		}
		if ((words.size() > 0) && words.get(words.size() - 1).isWhitespace()) {
			words.remove(words.size() - 1);
		}
	}

	/**
	 * n is 1-based and out-of-range values give an empty IString; in the example, word(1) is "ab".
	 */
	public IString word(int n) {
		buildWords();
		int i = n - 1;
		if ((i < 0) || (i >= words.size()))
			return new IString();
		return new IString(words.get(i).text());
	}

	/**
	 * Joins the full text of up to b words from word n, then strips only the outer whitespace so
	 * inner separators stay as written; n below 1 makes words.get receive a negative index.
	 */
	public IString words(int n, int b) {
		buildWords();
		IString ns = new IString();
		for (int i = n - 1; (i < words.size()) && (b > 0); i++, b--) {
			ns.append(words.get(i).fullText());
		}
		return ns.strip();
	}

	/**
	 * 1-based character position of word n, e.g. 7 for "cd" in "  ab  cd ".
	 */
	public int indexOfWord(int n) {
		buildWords();
		int i = n - 1;
		if ((i < 0) || (i >= words.size()))
			return NotFound;
		return words.get(i).start + 1;
	}

	/**
	 * Prints each span as Word[start,end,end_ws], then its full text between bars, then its text
	 * length.
	 */
	public void dumpWords() {
		buildWords();
		for (Word o : words) {

			System.out.println(new StringBuilder().append(o).append(" |").append(o.fullText()).append("| ").append(
				o.textSize()).toString());
		}
	}

	/**
	 * Rebuilds the text from the kept words' full text, so whitespace before the first word is
	 * dropped: "a b c" with removeWords(2,1) becomes "a c", while removing the last word of "a b"
	 * leaves "a ".
	 */
	public IString removeWords(int wordPosition, int count) {
		buildWords();
		wordPosition--;
		StringBuilder temp = new StringBuilder();
		for (int i = 0; i < words.size(); i++) {
			if (i < wordPosition)
				temp.append(words.get(i).fullText());
			else if (i >= wordPosition + count) {
				temp.append(words.get(i).fullText());
			}
		}
		buff.setLength(0);
		buff.append(temp);
		discardWords();
		return this;
	}

	public IString removeWords(int wordPosition) {
		// numWords is always a large enough count, so this removes everything from wordPosition to
		// the end.
		return removeWords(wordPosition, numWords());
	}

	public IString words(int wordNum) {
		// Passing numWords as the count takes every word from wordNum to the end.
		return this.words(wordNum, numWords());
	}

	/**
	 * Trims the argument, compares it case-sensitively with each word's text, and returns the
	 * 1-based word number.
	 */
	public int wordIndexOf(String word) {
		if (word == null)
			return NotFound;
		buildWords();
		String val = word.trim();
		for (int i = 0; i < words.size(); i++) {
			if (val.equals(words.get(i).text()))
				return i + 1;
		}
		return NotFound;
	}

	@Override
	public IString append(char c) {
		buff.append(c);
		discardWords();
		return this;
	}

	@Override
	public Appendable append(CharSequence csq) throws IOException {
		buff.append(csq);
		discardWords();
		return this;
	}

	@SuppressWarnings("null")
	@Override
	public Appendable append(CharSequence csq, int start, int end) throws IOException {
		buff.append(csq, start, end);
		discardWords();
		return this;
	}
}
