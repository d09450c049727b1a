package com.lorvorix.empire.publish;

import com.lorvorix.empire.Main;
import com.lorvorix.empire.pay.PayFactory;
import com.lorvorix.empire.pay.platform.IPlatformPay;

/**
 * The game server and the pay app id come from the manifest's meta-data (server_ip, server_port,
 * server_zone, xc_pay_app_id); the payment is Google Play's unless a publisher says otherwise.
 */
public abstract class AbstractPublishImpl implements IPublishChannel {

	public String getPublish_ServerIp() {
		return Main.getInstance().getChannel_meta("server_ip");
	}

	public int getPublish_ServerPort() {
		String port = Main.getInstance().getChannel_meta("server_port");
		return port == null ? 0 : Integer.parseInt(port);
	}

	public String getPublish_ServerZone() {
		return Main.getInstance().getChannel_meta("server_zone");
	}

	public String getPublish_XingCould_PayAppId() {
		return Main.getInstance().getChannel_meta("xc_pay_app_id");
	}

	public String getGooglePublishBase64Key() {
		return "";
	}

	public String getAOE_ChannelId() {
		return getPublish_Region();
	}

	public IPlatformPay getPlatformPay() {
		return PayFactory.generatePublishPay_IAP_Google_V3();
	}
}
