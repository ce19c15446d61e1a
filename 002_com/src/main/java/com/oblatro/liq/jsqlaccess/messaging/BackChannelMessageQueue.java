/*
 * Routes messages to handlers by upper-cased message type through one static map. Handlers come
 * from ServiceLoader when the class loads or from addBackChannelListener. A global responder, once
 * set, is pushed to every handler already registered and to any added later. Posting submits a
 * task to ThreadPool, and handlers then run in the order they were added until one marks the event
 * consumed.
 */
package com.oblatro.liq.jsqlaccess.messaging;

import com.oblatro.liq.j2sql.ThreadPool;
import com.oblatro.liq.message.LiqMessageResponder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BackChannelMessageQueue {

	static final Logger log = LogManager.getLogger(BackChannelMessageQueue.class);
	
	public static Logger getLog() {
		return log;
	}
	
	/**
	 * Maps each upper-cased type to its handlers in the order they were added.
	 */
	static Map<String, List <LiqMessageHandler>> backChannelListeners = new HashMap <String, List<LiqMessageHandler>> ();
	/**
	 * Stays null until setResponder is called with a non-null value.
	 */
	static LiqMessageResponder GlobalResponder = null;
	
	static {
		// If loading fails part way, the error is logged as a warning and handlers added before
		// the failure stay registered.
		try {
		
			// Loads all message handlers registered as services
			ServiceLoader<LiqMessageHandler>	loader = ServiceLoader.load(LiqMessageHandler.class);
			Iterator <LiqMessageHandler>		itor = loader.iterator();
			LiqMessageHandler					handler;
			
			while (itor.hasNext()) {
				handler = itor.next();
				addBackChannelListener (handler);
			}

		} catch (ServiceConfigurationError e) {
			log.warn("Could not setup backchannel message handlers: "+e);
		}
	}
	
	// Can be called after listeners have been added
	public static void setResponder (LiqMessageResponder r) {

		// A null responder is ignored, so the current one is kept.
		if (r == null)
			return;
		
		GlobalResponder = r;
	
		for (Map.Entry<String, List<LiqMessageHandler>> e : backChannelListeners.entrySet()) {
			
			if (e.getValue() != null) {
			
				for (LiqMessageHandler h: e.getValue())
					h.setMessageResponder(r);
			}
		}
	}
	
	
	public static void addBackChannelListener (LiqMessageHandler listener) {

		// Upper-casing puts handlers for "foo" and "FOO" in the same list.
		String type = listener.getType().toUpperCase();
		List <LiqMessageHandler> listeners = backChannelListeners.get(type);
	
		if (listeners == null) {
			
			// Not safe unless we intend to use something that is synchronized like Vector
			// or Collections.synchronizedCollection (new ArrayList ());
			listeners = new ArrayList <LiqMessageHandler> ();
			backChannelListeners.put(type.toUpperCase(), listeners);
		}
		
		// A handler added after setResponder gets the global responder at once.
		if (GlobalResponder != null)
			listener.setMessageResponder(GlobalResponder);
		
		listeners.add(listener);
		
		log.trace("added handler: "+listener.getType()+" "+listener);
	}
	
	
	public static void postNewMessage (final LiqMessage message) {
		
		Runnable r = new Runnable () {
			@Override
			public void run () {
				// Handlers are looked up when the task runs, not when the message is posted.
				invokeAllListeners (message, backChannelListeners.get(message.getType().toUpperCase()));
			}
		};
		
		ThreadPool.getInstance().submit(r);
	}
	
	public static void postNewMessages (final List<LiqMessage> messages) {
		
		if (messages == null || messages.isEmpty())
			return;
		
		Runnable r = new Runnable () {
			@Override
			public void run () {
				// The whole batch runs in one task, in list order.
				invokeAllListeners (messages);
			}
		};
		
		ThreadPool.getInstance().submit(r);
	}

	static void invokeAllListeners (List<LiqMessage> messages) {
	
		if (messages == null)
			return;
		
		for (LiqMessage message : messages)
			invokeAllListeners (message, backChannelListeners.get(message.getType().toUpperCase()));
	}

	
	static void invokeAllListeners (LiqMessage message, List<LiqMessageHandler> listeners) {

		log.trace("got a "+message.getType()+" message from "+message.getFrom());

		// With no handler for the type, the message is logged as an error and dropped.
		if (listeners == null) {

			log.error("unhandled backchannel "+message.getType()+" message from "+message.getFrom());
			return;
		}

		// All handlers share one event, so the first one to consume it stops the rest.
		LiqMessageEvent e = new LiqMessageEvent (message);
		
		for (LiqMessageHandler listener : listeners) {
			listener.newLiqMessageEvent(e);
			if (e.isConsumed())
				break;
		}
		
		if (!e.isConsumed()) {
		}
	}

}
