/*
 * Replacement for the SmartFox client's data types (com.smartfoxserver.v2.entities.data): the
 * type that travels with each value.
 */
package com.smartfoxserver.v2.entities.data;

public enum SFSDataType {
	NULL, BOOL, BYTE, SHORT, INT, LONG, FLOAT, DOUBLE, UTF_STRING,
	BOOL_ARRAY, BYTE_ARRAY, SHORT_ARRAY, INT_ARRAY, LONG_ARRAY, FLOAT_ARRAY, DOUBLE_ARRAY, UTF_STRING_ARRAY,
	SFS_ARRAY, SFS_OBJECT
}
