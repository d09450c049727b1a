/*
 * Replacement for the SmartFox client's array (com.smartfoxserver.v2.entities.data); it writes and
 * reads itself for the connection.
 */
package com.smartfoxserver.v2.entities.data;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SFSArray implements ISFSArray {
	private final List<SFSDataWrapper> data = new ArrayList<SFSDataWrapper>();

	private void add(SFSDataType type, Object value) {
		data.add(new SFSDataWrapper(value == null ? SFSDataType.NULL : type, value));
	}

	public void addBool(boolean value) { add(SFSDataType.BOOL, value); }
	public void addShort(short value) { add(SFSDataType.SHORT, value); }
	public void addInt(int value) { add(SFSDataType.INT, value); }
	public void addLong(long value) { add(SFSDataType.LONG, value); }
	public void addDouble(double value) { add(SFSDataType.DOUBLE, value); }
	public void addUtfString(String value) { add(SFSDataType.UTF_STRING, value); }
	public void addSFSArray(ISFSArray value) { add(SFSDataType.SFS_ARRAY, value); }
	public void addSFSObject(ISFSObject value) { add(SFSDataType.SFS_OBJECT, value); }

	/**
	 * SmartFox's SFSArray also has getInt, getBool, getSFSObject and other typed getters; only
	 * this one exists here.
	 */
	public String getUtfString(int index) {
		return (String) data.get(index).getObject();
	}

	public int size() {
		return data.size();
	}

	public Iterator<SFSDataWrapper> iterator() {
		return data.iterator();
	}

	/**
	 * An int size, then each value in this stub's own layout, not SmartFox's protocol.
	 */
	void write(DataOutputStream out) throws IOException {
		out.writeInt(data.size());
		for (SFSDataWrapper wrapper : data) {
			wrapper.write(out);
		}
	}

	static SFSArray read(DataInputStream in) throws IOException {
		SFSArray array = new SFSArray();
		for (int size = in.readInt(); size > 0; size--) {
			array.data.add(SFSDataWrapper.read(in));
		}
		return array;
	}

	@Override
	public String toString() {
		return data.toString();
	}
}
