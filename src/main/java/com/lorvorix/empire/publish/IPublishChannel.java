package com.lorvorix.empire.publish;

import com.lorvorix.empire.pay.platform.IPlatformPay;

/**
 * What a publish build tells the game: its region, its game server, its payment.
 */
public interface IPublishChannel {
	public String getPublish_Region();

	public String getPublish_ServerIp();

	public int getPublish_ServerPort();

	public String getPublish_ServerZone();

	public String getPublish_XingCould_PayAppId();

	public String getGooglePublishBase64Key();

	public String getAOE_ChannelId();

	public IPlatformPay getPlatformPay();
}
