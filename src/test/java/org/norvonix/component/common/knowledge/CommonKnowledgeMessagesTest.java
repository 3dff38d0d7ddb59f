/*
 * Checks the Common Knowledge message bundle obtained from JBoss Logging: the coded text it
 * builds, the cause it attaches, the stack frame its exceptions start at, its plain strings, and
 * that serialising it keeps one shared instance.
 */
package org.norvonix.component.common.knowledge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.invoke.MethodHandles;

import javax.transaction.HeuristicMixedException;

import org.jboss.logging.Messages;
import org.junit.jupiter.api.Test;
import org.norvonix.HandlerException;
import org.norvonix.NorvoNixException;

/**
 * Tests the message bundle as a caller gets it through JBoss Logging.
 * 
 */
class CommonKnowledgeMessagesTest {

    /**
     * JUnit creates a new test instance for each test method by default, so each test fetches the
     * bundle afresh.
     */
    private final CommonKnowledgeMessages messages = Messages.getBundle(MethodHandles.lookup(), CommonKnowledgeMessages.class);

    @Test
    void buildsExceptionsWithTextCauseAndCallerFrame() {
        NorvoNixException nne = messages.cannotRegisterOperation("process", "start");
        assertEquals("NORVONIX034711: cannot register process operation due to duplicate name: start", nne.getMessage());

        HeuristicMixedException hme = new HeuristicMixedException("mixed");
        HandlerException he = messages.userTransactionCommitFailedMixed(hme);
        assertEquals("NORVONIX034718: UserTransaction commit failed", he.getMessage());
        // The exception passed in must be kept as the cause itself, not wrapped or copied.
        assertSame(hme, he.getCause());

        IllegalArgumentException iae = messages.unknownExpressionType("XPATH");
        assertEquals("NORVONIX034700: Unknown expression type: XPATH", iae.getMessage());

        // Each built exception's stack trace must start at this test method, so the frame of the
        // bundle method that created it does not appear first.
        for (RuntimeException e : new RuntimeException[] {nne, he, iae}) {
            StackTraceElement top = e.getStackTrace()[0];
            assertEquals(getClass().getName(), top.getClassName());
            assertEquals("buildsExceptionsWithTextCauseAndCallerFrame", top.getMethodName());
        }
    }

    @Test
    void givesPlainTexts() {
        assertEquals("NORVONIX034713: Fault encountered", messages.faultEncountered());
        assertEquals("NORVONIX034712: Problem building knowledge", messages.problemBuildingKnowledge());
    }

    @Test
    void readsBackSerialisedBundleAsSameInstance() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(messages);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Reading the written bytes back must give the very same bundle object, not an equal
            // copy.
            assertSame(messages, in.readObject());
        }
    }
}
