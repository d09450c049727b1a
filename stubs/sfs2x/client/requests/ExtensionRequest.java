/*
 * Replacement for the SmartFox client's extension request (sfs2x.client.requests): a command of
 * the game's server extension, with its parameters.
 */
package sfs2x.client.requests;

import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.smartfoxserver.v2.entities.data.SFSObject;

public class ExtensionRequest implements IRequest {
	private final ISFSObject message = new SFSObject();

	public ExtensionRequest(String extCmd, ISFSObject params) {
		message.putUtfString("a", "extension");
		message.putUtfString("cmd", extCmd);
		message.putSFSObject("params", params);
	}

	public ISFSObject getMessage() {
		return message;
	}
}
