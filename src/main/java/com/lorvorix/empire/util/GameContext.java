package com.lorvorix.empire.util;

import com.lorvorix.empire.Main;
import com.lorvorix.empire.publish.IPublishChannel;

public class GameContext {

	public static Main getActivityInstance() {
		return Main.getInstance();
	}

	public static IPublishChannel getGamePublisher() {
		return Main.getInstance().getPublishImpl();
	}
}
