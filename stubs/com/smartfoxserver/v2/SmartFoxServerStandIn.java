/*
 * Stand-in for the game's SmartFoxServer 2X server, which is not rebuilt here. It listens on this
 * machine (127.0.0.1), accepts a login into the zone it is started with and refuses any other zone
 * with a loginError, answers each extension request with an extensionResponse carrying the same
 * cmd and params, and answers logout. It speaks the protocol of the client replacement in stubs/.
 * Start: java -cp target/classes com.smartfoxserver.v2.SmartFoxServerStandIn PORT ZONE
 */
package com.smartfoxserver.v2;

import com.smartfoxserver.v2.entities.data.SFSObject;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SmartFoxServerStandIn implements Closeable {
	private final ServerSocket serverSocket;
	private final String zone;
	private final List<Socket> connections = new CopyOnWriteArrayList<Socket>();

	public SmartFoxServerStandIn(int port, String zone) throws IOException {
		this.zone = zone;
		serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		new Thread(new Runnable() {
			public void run() {
				accept();
			}
		}, "sfs-server").start();
	}

	public int getPort() {
		return serverSocket.getLocalPort();
	}

	private void accept() {
		try {
			while (true) {
				final Socket socket = serverSocket.accept();
				connections.add(socket);
				if (serverSocket.isClosed()) {
					socket.close(); // close() may have run before the add and missed this connection
				}
				new Thread(new Runnable() {
					public void run() {
						serve(socket);
					}
				}, "sfs-server-connection").start();
			}
		} catch (IOException e) {
			// closed
		}
	}

	private void serve(Socket socket) {
		try {
			DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
			DataOutputStream out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
			while (true) {
				SFSObject request = SFSObject.read(in);
				SFSObject reply = new SFSObject();
				String action = request.getUtfString("a");
				if ("login".equals(action) && zone.equals(request.getUtfString("zn"))) {
					reply.putUtfString("a", "login");
					reply.putUtfString("zone", zone);
				} else if ("login".equals(action)) {
					reply.putUtfString("a", "loginError");
					reply.putUtfString("errorMessage", "Zone " + request.getUtfString("zn") + " does not exist");
					reply.putShort("errorCode", (short) 2);
				} else if ("logout".equals(action)) {
					reply.putUtfString("a", "logout");
				} else if ("extension".equals(action)) {
					reply.putUtfString("a", "extensionResponse");
					reply.putUtfString("cmd", request.getUtfString("cmd"));
					reply.putSFSObject("params", request.getSFSObject("params"));
				} else {
					continue;
				}
				reply.write(out);
				out.flush();
			}
		} catch (IOException e) {
			// the connection is closed
		} finally {
			connections.remove(socket);
			try {
				socket.close();
			} catch (IOException e) {
			}
		}
	}

	/** Stops listening and closes every connection. */
	public void close() throws IOException {
		serverSocket.close();
		for (Socket socket : connections) {
			socket.close();
		}
	}

	public static void main(String[] args) throws IOException {
		SmartFoxServerStandIn server = new SmartFoxServerStandIn(Integer.parseInt(args[0]), args[1]);
		System.out.println("SmartFox server stand-in on 127.0.0.1:" + server.getPort() + ", zone " + args[1]);
	}
}
