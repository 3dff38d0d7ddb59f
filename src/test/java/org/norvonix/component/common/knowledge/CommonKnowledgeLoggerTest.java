/*
 * Checks that the Common Knowledge logger, obtained from JBoss Logging under its category, writes
 * through java.util.logging with the expected coded text, level and caller. A handler on the
 * category's java.util.logging logger collects each record while three messages are logged. The
 * collected records are then checked in call order.
 */
package org.norvonix.component.common.knowledge;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.invoke.MethodHandles;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.junit.jupiter.api.Test;

/**
 * Tests the log messages as a caller gets them through JBoss Logging and java.util.logging.
 * 
 */
class CommonKnowledgeLoggerTest {

    @Test
    void logsTextLevelsAndCallerAsSource() {
        String category = "org.norvonix.component.common.knowledge";
        List<LogRecord> records = new ArrayList<>();
        java.util.logging.Logger jul = java.util.logging.Logger.getLogger(category);
        Handler handler = new Handler() {
            @Override
            public void publish(final LogRecord record) {
                // The source is found from the stack on first read, so read it while logging.
                record.getSourceClassName();
                records.add(record);
            }

            @Override
            public void flush() {}

            @Override
            public void close() {}
        };
        // The level is opened fully so the FINE record from the third call is not dropped by an
        // inherited INFO threshold.
        jul.setLevel(Level.ALL);
        jul.addHandler(handler);
        try {
            CommonKnowledgeLogger log = Logger.getMessageLogger(MethodHandles.lookup(), CommonKnowledgeLogger.class, category);
            log.unknownDefaultingTo("audit mode", "LOUD", "not a known mode", "FILE");
            log.formattedFaultMessage("service did not answer");
            log.attemptToRegisterListenerReturnedNull();
        } finally {
            // The handler is removed even when logging throws, so this shared named logger does
            // not keep collecting records after the test.
            jul.removeHandler(handler);
        }

        assertEquals(3, records.size());
        assertEquals("NORVONIX034607: Unknown audit mode: LOUD (not a known mode). Defaulting to FILE.", records.get(0).getMessage());
        assertEquals("NORVONIX034606: service did not answer", records.get(1).getMessage());
        assertEquals("NORVONIX034608: Attempt to register listener returned null", records.get(2).getMessage());
        // Levels are compared by their numeric weight, so any level object with the same value as
        // the standard one matches.
        assertEquals(Level.WARNING.intValue(), records.get(0).getLevel().intValue());
        assertEquals(Level.SEVERE.intValue(), records.get(1).getLevel().intValue());
        assertEquals(Level.FINE.intValue(), records.get(2).getLevel().intValue());
        // Each record must name this test method as its source, not a logging class that sits
        // between the caller and java.util.logging.
        for (LogRecord record : records) {
            assertEquals(getClass().getName(), record.getSourceClassName());
            assertEquals("logsTextLevelsAndCallerAsSource", record.getSourceMethodName());
        }
    }
}
