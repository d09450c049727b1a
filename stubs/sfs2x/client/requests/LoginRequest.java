/*
 * Replacement for the SmartFox client's login request (sfs2x.client.requests).
 */
package sfs2x.client.requests;

import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.smartfoxserver.v2.entities.data.SFSObject;

public class LoginRequest implements IRequest {
	private final ISFSObject message = new SFSObject();

	public LoginRequest(String userName, String password, String zoneName, ISFSObject params) {
		message.putUtfString("a", "login");
		message.putUtfString("un", userName);
		message.putUtfString("pw", password);
		message.putUtfString("zn", zoneName);
		message.putSFSObject("params", params);
	}

	public ISFSObject getMessage() {
		return message;
	}
}
