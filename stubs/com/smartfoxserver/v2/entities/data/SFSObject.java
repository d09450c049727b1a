/*
 * Replacement for the SmartFox client's object (com.smartfoxserver.v2.entities.data); it writes
 * and reads itself for the connection.
 */
package com.smartfoxserver.v2.entities.data;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class SFSObject implements ISFSObject {
	private final Map<String, SFSDataWrapper> data = new LinkedHashMap<String, SFSDataWrapper>();

	private void put(String key, SFSDataType type, Object value) {
		data.put(key, new SFSDataWrapper(value == null ? SFSDataType.NULL : type, value));
	}

	public void putBool(String key, boolean value) { put(key, SFSDataType.BOOL, value); }
	public void putShort(String key, short value) { put(key, SFSDataType.SHORT, value); }
	public void putInt(String key, int value) { put(key, SFSDataType.INT, value); }
	public void putLong(String key, long value) { put(key, SFSDataType.LONG, value); }
	public void putDouble(String key, double value) { put(key, SFSDataType.DOUBLE, value); }
	public void putUtfString(String key, String value) { put(key, SFSDataType.UTF_STRING, value); }
	public void putIntArray(String key, Collection<Integer> value) { put(key, SFSDataType.INT_ARRAY, value); }
	public void putSFSArray(String key, ISFSArray value) { put(key, SFSDataType.SFS_ARRAY, value); }
	public void putSFSObject(String key, ISFSObject value) { put(key, SFSDataType.SFS_OBJECT, value); }

	private Object get(String key) {
		SFSDataWrapper wrapper = data.get(key);
		return wrapper == null ? null : wrapper.getObject();
	}

	public Integer getInt(String key) { return (Integer) get(key); }
	public String getUtfString(String key) { return (String) get(key); }
	public ISFSObject getSFSObject(String key) { return (ISFSObject) get(key); }

	public boolean containsKey(String key) {
		return data.containsKey(key);
	}

	public int size() {
		return data.size();
	}

	public Iterator<Map.Entry<String, SFSDataWrapper>> iterator() {
		return data.entrySet().iterator();
	}

	/**
	 * SmartFox's SFSObject goes over the wire through toBinary and newFromBinaryData; here write
	 * and read use this class's own layout (an int entry count, then writeUTF keys), which only
	 * read understands.
	 */
	public void write(DataOutputStream out) throws IOException {
		out.writeInt(data.size());
		for (Map.Entry<String, SFSDataWrapper> entry : data.entrySet()) {
			out.writeUTF(entry.getKey());
			entry.getValue().write(out);
		}
	}

	public static SFSObject read(DataInputStream in) throws IOException {
		SFSObject object = new SFSObject();
		for (int size = in.readInt(); size > 0; size--) {
			String key = in.readUTF();
			object.data.put(key, SFSDataWrapper.read(in));
		}
		return object;
	}

	@Override
	public String toString() {
		return data.toString();
	}
}
