/*
 * Test helper that attaches itself to the mod's logger when constructed and records each formatted
 * message until close detaches it; wrap the calls under test in try-with-resources around it.
 */
package net.mcreator.frontiercraft;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;

/** Collects the warnings the mod's LOGGER gives while it is open. */
public class LogCapture extends AbstractAppender implements AutoCloseable {
	public final List<String> messages = new ArrayList<>();
	private final Logger logger = (Logger) LogManager.getLogger(FrontiercraftMod.class);

	public LogCapture() {
		super("capture", null, null, true, Property.EMPTY_ARRAY);
		// Started before attaching, since log4j will not append to an appender that has not been
		// started.
		start();
		// Warnings and above reach the list; lower levels are dropped.
		Configurator.setLevel(logger, Level.WARN);
		logger.addAppender(this);
	}

	@Override
	public void append(LogEvent event) {
		messages.add(event.getMessage().getFormattedMessage());
	}

	@Override
	public void close() {
		logger.removeAppender(this);
	}
}
