/*
 * Replacement for the SmartFox client's logout request (sfs2x.client.requests).
 */
package sfs2x.client.requests;

import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.smartfoxserver.v2.entities.data.SFSObject;

public class LogoutRequest implements IRequest {

	public ISFSObject getMessage() {
		ISFSObject message = new SFSObject();
		message.putUtfString("a", "logout");
		return message;
	}
}
