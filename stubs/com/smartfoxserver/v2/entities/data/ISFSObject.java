/*
 * Replacement for the SmartFox client's object (com.smartfoxserver.v2.entities.data): typed
 * values under keys.
 */
package com.smartfoxserver.v2.entities.data;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public interface ISFSObject {
	void putBool(String key, boolean value);

	void putShort(String key, short value);

	void putInt(String key, int value);

	void putLong(String key, long value);

	void putDouble(String key, double value);

	void putUtfString(String key, String value);

	void putIntArray(String key, Collection<Integer> value);

	void putSFSArray(String key, ISFSArray value);

	void putSFSObject(String key, ISFSObject value);

	/**
	 * SmartFox's ISFSObject also has getBool, getLong and getSFSArray; this one lacks them.
	 */
	Integer getInt(String key);

	String getUtfString(String key);

	ISFSObject getSFSObject(String key);

	boolean containsKey(String key);

	int size();

	Iterator<Map.Entry<String, SFSDataWrapper>> iterator();
}
