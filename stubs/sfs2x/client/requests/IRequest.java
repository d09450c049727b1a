/*
 * Part of the SmartFox client replacement (sfs2x.client.requests): a request is one message to
 * the server.
 */
package sfs2x.client.requests;

import com.smartfoxserver.v2.entities.data.ISFSObject;

public interface IRequest {
	ISFSObject getMessage();
}
