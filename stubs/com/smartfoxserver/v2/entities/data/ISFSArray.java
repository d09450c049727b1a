/*
 * Replacement for the SmartFox client's array (com.smartfoxserver.v2.entities.data): typed values
 * in order.
 */
package com.smartfoxserver.v2.entities.data;

import java.util.Iterator;

public interface ISFSArray {
	void addBool(boolean value);

	void addShort(short value);

	void addInt(int value);

	void addLong(long value);

	void addDouble(double value);

	void addUtfString(String value);

	void addSFSArray(ISFSArray value);

	void addSFSObject(ISFSObject value);

	String getUtfString(int index);

	int size();

	Iterator<SFSDataWrapper> iterator();
}
