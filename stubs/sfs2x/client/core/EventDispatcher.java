/*
 * Part of the SmartFox client replacement (sfs2x.client.core): the listeners of each event type.
 */
package sfs2x.client.core;

import android.util.Log;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventDispatcher {
	private final Map<String, List<IEventListener>> listeners = new ConcurrentHashMap<String, List<IEventListener>>();

	public void addEventListener(String eventType, IEventListener listener) {
		List<IEventListener> list = listeners.get(eventType);
		if (list == null) {
			list = new CopyOnWriteArrayList<IEventListener>();
			listeners.put(eventType, list);
		}
		list.add(listener);
	}

	public void removeEventListener(String eventType, IEventListener listener) {
		List<IEventListener> list = listeners.get(eventType);
		if (list != null) {
			list.remove(listener);
		}
	}

	/** Dispatches an event with arguments given as key, value, key, value... */
	public void dispatchEvent(String eventType, Object... keysAndValues) {
		// The SmartFox client's dispatchEvent takes a ready BaseEvent; this one builds the event
		// from key, value pairs instead and drops a last key that has no value.
		Map<String, Object> arguments = new HashMap<String, Object>();
		for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
			arguments.put((String) keysAndValues[i], keysAndValues[i + 1]);
		}
		List<IEventListener> list = listeners.get(eventType);
		if (list == null) {
			return;
		}
		BaseEvent event = new BaseEvent(eventType, arguments);
		for (IEventListener listener : list) {
			try {
				listener.dispatch(event);
			} catch (Exception e) {
				Log.e("SmartFox", "listener failed on " + eventType, e);
			}
		}
	}
}
