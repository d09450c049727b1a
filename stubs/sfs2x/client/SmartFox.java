/*
 * Replacement for the SmartFox client (sfs2x.client), which no served package has, written from
 * its callers: a TCP connection to the game server (the stand-in in stubs/ here), requests written
 * and events read on the client's own threads, and each event the server sends dispatched to its
 * listeners with the message's values as its arguments.
 */
package sfs2x.client;

import android.util.Log;

import com.smartfoxserver.v2.entities.data.SFSDataWrapper;
import com.smartfoxserver.v2.entities.data.SFSObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import sfs2x.client.core.EventDispatcher;
import sfs2x.client.core.sockets.SocketEngine;
import sfs2x.client.requests.IRequest;

public class SmartFox extends EventDispatcher {
	private final boolean debug;
	private final SocketEngine socketEngine = new SocketEngine(this);

	public SmartFox(boolean debug) {
		this.debug = debug;
	}

	public void connect(String host, int port) {
		socketEngine.getSocket().connect(host, port);
	}

	public boolean isConnected() {
		return socketEngine.getSocket().isConnected();
	}

	/** Closes the connection on the client's request; no event follows. */
	public void disconnect() {
		socketEngine.getSocket().kill();
	}

	public void send(IRequest request) {
		socketEngine.getSocket().send(request.getMessage());
	}

	public SocketEngine getSocketEngine() {
		return socketEngine;
	}

	/** A message from the server: its "a" is the event type, its other values the arguments. */
	public void onMessage(SFSObject message) {
		if (debug) {
			Log.d("SmartFox", "received " + message);
		}
		List<Object> arguments = new ArrayList<Object>();
		for (Iterator<Map.Entry<String, SFSDataWrapper>> i = message.iterator(); i.hasNext();) {
			Map.Entry<String, SFSDataWrapper> entry = i.next();
			if (!"a".equals(entry.getKey())) {
				arguments.add(entry.getKey());
				arguments.add(entry.getValue().getObject());
			}
		}
		dispatchEvent(message.getUtfString("a"), arguments.toArray());
	}
}
