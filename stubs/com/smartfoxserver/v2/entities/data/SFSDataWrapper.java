/*
 * Replacement for the SmartFox client's typed value (com.smartfoxserver.v2.entities.data). It also
 * writes and reads itself, type first, so that values come back as the types they were sent as.
 * The arrays of numbers, booleans and strings are collections of their elements.
 */
package com.smartfoxserver.v2.entities.data;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SFSDataWrapper {
	private final SFSDataType typeId;
	private final Object object;

	public SFSDataWrapper(SFSDataType typeId, Object object) {
		this.typeId = typeId;
		this.object = object;
	}

	public SFSDataType getTypeId() {
		return typeId;
	}

	public Object getObject() {
		return object;
	}

	@Override
	public String toString() {
		return "(" + typeId + ") " + object;
	}

	/** The type of an array's elements; null for a type that is no such array. */
	private static SFSDataType elementType(SFSDataType type) {
		if (type.ordinal() < SFSDataType.BOOL_ARRAY.ordinal() || type.ordinal() > SFSDataType.UTF_STRING_ARRAY.ordinal()) {
			return null;
		}
		return SFSDataType.values()[type.ordinal() - SFSDataType.BOOL_ARRAY.ordinal() + SFSDataType.BOOL.ordinal()];
	}

	/**
	 * SmartFox's client serializes values through its own binary protocol; this layout (one
	 * ordinal byte, then int counts for arrays and int lengths for strings) is read back only by
	 * read below.
	 */
	void write(DataOutputStream out) throws IOException {
		out.writeByte(typeId.ordinal());
		SFSDataType element = elementType(typeId);
		if (element != null) {
			Collection<?> values = (Collection<?>) object;
			out.writeInt(values.size());
			for (Object value : values) {
				writeValue(out, element, value);
			}
		} else {
			writeValue(out, typeId, object);
		}
	}

	private static void writeValue(DataOutputStream out, SFSDataType type, Object value) throws IOException {
		switch (type) {
		case NULL: break;
		case BOOL: out.writeBoolean((Boolean) value); break;
		case BYTE: out.writeByte((Byte) value); break;
		case SHORT: out.writeShort((Short) value); break;
		case INT: out.writeInt((Integer) value); break;
		case LONG: out.writeLong((Long) value); break;
		case FLOAT: out.writeFloat((Float) value); break;
		case DOUBLE: out.writeDouble((Double) value); break;
		case UTF_STRING:
			byte[] bytes = ((String) value).getBytes(StandardCharsets.UTF_8);
			out.writeInt(bytes.length);
			out.write(bytes);
			break;
		case SFS_ARRAY: ((SFSArray) value).write(out); break;
		case SFS_OBJECT: ((SFSObject) value).write(out); break;
		default: throw new IOException("cannot write " + type);
		}
	}

	static SFSDataWrapper read(DataInputStream in) throws IOException {
		int ordinal = in.readUnsignedByte();
		if (ordinal >= SFSDataType.values().length) {
			throw new IOException("unknown type " + ordinal);
		}
		SFSDataType type = SFSDataType.values()[ordinal];
		SFSDataType element = elementType(type);
		if (element != null) {
			int size = in.readInt();
			List<Object> values = new ArrayList<Object>();
			for (int i = 0; i < size; i++) {
				values.add(readValue(in, element));
			}
			return new SFSDataWrapper(type, values);
		}
		return new SFSDataWrapper(type, readValue(in, type));
	}

	private static Object readValue(DataInputStream in, SFSDataType type) throws IOException {
		switch (type) {
		case NULL: return null;
		case BOOL: return in.readBoolean();
		case BYTE: return in.readByte();
		case SHORT: return in.readShort();
		case INT: return in.readInt();
		case LONG: return in.readLong();
		case FLOAT: return in.readFloat();
		case DOUBLE: return in.readDouble();
		case UTF_STRING:
			byte[] bytes = new byte[in.readInt()];
			in.readFully(bytes);
			return new String(bytes, StandardCharsets.UTF_8);
		case SFS_ARRAY: return SFSArray.read(in);
		case SFS_OBJECT: return SFSObject.read(in);
		default: throw new IOException("cannot read " + type);
		}
	}
}
