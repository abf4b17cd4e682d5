/*
 * Holds one string, set through mockResult and returned by the no-argument asString; every other
 * sequence method ignores its arguments and either returns a constant null, false, zero or true,
 * or does nothing, so no items can ever be read from it.
 */
package com.teldavel.xcc.impl;

import com.teldavel.xcc.ResultChannelName;
import com.teldavel.xcc.ResultItem;
import com.teldavel.xcc.ResultSequence;
import com.teldavel.xcc.types.ValueType;
import com.teldavel.xcc.types.XdmItem;

import java.io.Closeable;
import java.util.Iterator;

public class MockResultSequence implements ResultSequence, Closeable {

	/**
	 * Starts empty, so asString yields an empty string rather than null until mockResult is first
	 * called.
	 */
	private String saved = "";
	public String asString() {
		return saved;
	}
	public void mockResult(String str) {
		this.saved = str;
	}
	@Override
	public void close() {

	}

	@Override
	public boolean isClosed() {
		return false;
	}

	/**
	 * Reports true on every call while next returns null, so a loop that waits for hasNext to turn
	 * false never ends.
	 */
	@Override
	public boolean hasNext() {
		return true;
	}

	@Override
	public ResultItem next() {
		return null;
	}

	@Override
	public ResultItem current() {
		return null;
	}

	@Override
	public ResultItem resultItemAt(int index) {
		return null;
	}

	@Override
	public XdmItem itemAt(int i) {
		return null;
	}

	@Override
	public void rewind() {

	}

	@Override
	public Iterator<ResultItem> iterator() {
		return null;
	}

	@Override
	public ResultSequence toCached() {
		return null;
	}

	@Override
	public ResultItem[] toResultItemArray() {
		return null;
	}

	@Override
	public ResultSequence getChannel(ResultChannelName name) {
		return null;
	}

	/**
	 * Returns null, not the saved string.
	 */
	@Override
	public String toString() {
		return null;
	}

	@Override
	public String[] asStrings() {
		return null;
	}

	@Override
	public String asString(String sep) {
		return null;
	}

	@Override
	public XdmItem[] toArray() {
		return null;
	}

	@Override
	public int size() {
		return 0;
	}

	@Override
	public boolean isEmpty() {
		return false;
	}

	@Override
	public ValueType getValueType() {
		return null;
	}

	@Override
	public boolean isCached() {
		return false;
	}

}
