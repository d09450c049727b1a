/*
 * Part of the SmartFox client replacement (sfs2x.client.core.sockets): the TCP connection. One
 * thread connects and then reads the server's messages; another writes the requests. It tells the
 * client "connection" (with success), "connectionLost" (with reason) when the server closes the
 * connection, and "socketError" when a request can't be written.
 */
package sfs2x.client.core.sockets;

import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.smartfoxserver.v2.entities.data.SFSObject;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import sfs2x.client.SmartFox;
import sfs2x.client.core.EventDispatcher;

public class ClientSocket extends EventDispatcher {
	private static final int CONNECT_TIMEOUT_MS = 5000;
	private final SmartFox client;
	private final ExecutorService writer = Executors.newSingleThreadExecutor();
	private volatile Socket socket;
	private volatile DataOutputStream out;
	private volatile boolean connected;
	private volatile boolean killed;

	ClientSocket(SmartFox client) {
		this.client = client;
	}

	public boolean isConnected() {
		return connected;
	}

	public void connect(final String host, final int port) {
		new Thread(new Runnable() {
			public void run() {
				DataInputStream in;
				try {
					socket = new Socket();
					socket.connect(new InetSocketAddress(host, port), CONNECT_TIMEOUT_MS);
					in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
					out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
				} catch (IOException e) {
					client.dispatchEvent("connection", "success", false, "errorMessage", String.valueOf(e.getMessage()));
					return;
				}
				connected = true;
				client.dispatchEvent("connection", "success", true);
				try {
					while (true) {
						client.onMessage(SFSObject.read(in));
					}
				} catch (IOException e) {
					connected = false;
					// A close asked for through kill sends no connectionLost here, unlike the
					// SmartFox client, which also reports a disconnect the client asked for as
					// connectionLost, with reason "manual".
					if (!killed) {
						client.dispatchEvent("connectionLost", "reason", "unknown");
					}
				}
			}
		}, "sfs-client").start();
	}

	public void send(final ISFSObject message) {
		if (killed) {
			return;
		}
		writer.execute(new Runnable() {
			public void run() {
				try {
					((SFSObject) message).write(out);
					out.flush();
				} catch (Exception e) {
					if (!killed) {
						client.dispatchEvent("socketError", "errorMessage", String.valueOf(e.getMessage()));
					}
				}
			}
		});
	}

	/** Closes the connection quietly. */
	public void kill() {
		killed = true;
		connected = false;
		writer.shutdown();
		try {
			if (socket != null) {
				socket.close();
			}
		} catch (IOException e) {
		}
	}
}
