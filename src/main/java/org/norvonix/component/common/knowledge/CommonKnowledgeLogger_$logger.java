package org.norvonix.component.common.knowledge;

import java.io.Serializable;

import org.jboss.logging.Logger;

/**
 * Log messages for the NorvoNix Common Knowledge component.
 * 
 */
public class CommonKnowledgeLogger_$logger implements Serializable, CommonKnowledgeLogger {
    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The constant representing the Fully Qualified Class Name of this implementation for use by Logger. */
    private static final String FQCN = CommonKnowledgeLogger_$logger.class.getName();

    /** The logger. */
    protected final Logger log;

    /**
     * Instantiates a new logger.
     *
     * @param log the Logger
     */
    public CommonKnowledgeLogger_$logger(final Logger log) {
        // Every method in this class logs through this instance, so passing null here causes a
        // NullPointerException on the first log call rather than at construction.
        this.log = log;
    }

    /**
     * Problem disposing kie session.
     *
     * @param tMessage the t message
     */
    @Override
    public final void problemDisposingKieSession(final String tMessage) {
        // FQCN marks this class as the logging wrapper, so the backend reports the caller's class
        // and line as the source instead of this class. Passing null as the throwable means only
        // the message text is logged, with no stack trace.
        log.logf(FQCN, Logger.Level.WARN, null, problemDisposingKieSession$str(), tMessage);
    }

    /**
     * Message format {@value}.
     */
    private static final String problemDisposingKieSession = "NORVONIX034604: problem disposing KieSession: %s";

    /**
     * Returns the value of the problem disposing kie session log message.
     * 
     * @return the problem disposing kie session log message
     */
    protected String problemDisposingKieSession$str() {
        return problemDisposingKieSession;
    }

    /**
     * Attempt to register listener returned null.
     */
    @Override
    public final void attemptToRegisterListenerReturnedNull() {
        // This message has no placeholders, so logf is given no format arguments; at DEBUG it
        // appears only when that level is enabled for the logger.
        log.logf(FQCN, Logger.Level.DEBUG, null, attemptToRegisterListenerReturnedNull$str());
    }

    /**
     * Message format {@value}.
     */
    private static final String attemptToRegisterListenerReturnedNull = "NORVONIX034608: Attempt to register listener returned null";

    /**
     * Returns the value of the attempt to register listener returned null log message.
     * 
     * @return the attempt to register listener returned null log message
     */
    protected String attemptToRegisterListenerReturnedNull$str() {
        return attemptToRegisterListenerReturnedNull;
    }

    /**
     * Problem closing entity manager factory.
     *
     * @param tMessage the t message
     */
    @Override
    public final void problemClosingEntityManagerFactory(final String tMessage) {
        log.logf(FQCN, Logger.Level.WARN, null, problemClosingEntityManagerFactory$str(), tMessage);
    }

    /**
     * Message format {@value}.
     */
    private static final String problemClosingEntityManagerFactory = "NORVONIX034601: problem closing EntityManagerFactory: %s";

    /**
     * Returns the value of the problem closing entity manager factory log message.
     * 
     * @return the problem closing entity manager factory log message
     */
    protected String problemClosingEntityManagerFactory$str() {
        return problemClosingEntityManagerFactory;
    }

    /**
     * Problem stoppping kie scanner.
     *
     * @param tMessage the t message
     */
    @Override
    public final void problemStopppingKieScanner(final String tMessage) {
        log.logf(FQCN, Logger.Level.WARN, null, problemStopppingKieScanner$str(), tMessage);
    }

    /**
     * Message format {@value}.
     */
    private static final String problemStopppingKieScanner = "NORVONIX034603: problem stoppping KieScanner: %s";

    /**
     * Returns the value of the problem stoppping kie scanner log message.
     * 
     * @return the problem stoppping kie scanner log message
     */
    protected String problemStopppingKieScanner$str() {
        return problemStopppingKieScanner;
    }

    /**
     * Formatted fault message.
     *
     * @param emsg the emsg
     */
    @Override
    public final void formattedFaultMessage(final String emsg) {
        // The whole text is the caller's string after the code prefix, and this is the only
        // message here logged at ERROR.
        log.logf(FQCN, Logger.Level.ERROR, null, formattedFaultMessage$str(), emsg);
    }

    /**
     * Message format {@value}.
     */
    private static final String formattedFaultMessage = "NORVONIX034606: %s";

    /**
     * Returns the value of the formatted fault message log message.
     * 
     * @return the formatted fault message log message
     */
    protected String formattedFaultMessage$str() {
        return formattedFaultMessage;
    }

    /**
     * Problem closing kie runtime logger.
     *
     * @param tMessage the t message
     */
    @Override
    public final void problemClosingKieRuntimeLogger(final String tMessage) {
        log.logf(FQCN, Logger.Level.WARN, null, problemClosingKieRuntimeLogger$str(), tMessage);
    }

    /**
     * Message format {@value}.
     */
    private static final String problemClosingKieRuntimeLogger = "NORVONIX034602: problem closing KieRuntimeLogger: %s";

    /**
     * Returns the value of the problem closing kie runtime logger log message.
     * 
     * @return the problem closing kie runtime logger log message
     */
    protected String problemClosingKieRuntimeLogger$str() {
        return problemClosingKieRuntimeLogger;
    }

    /**
     * Unknown defaulting to.
     *
     * @param faultAction the fault action
     * @param fa the fa
     * @param message the message
     * @param name the name
     */
    @Override
    public final void unknownDefaultingTo(final String faultAction, final String fa, final String message, final String name) {
        // The four arguments fill the four %s slots in order: kind, value, the text in
        // parentheses, and the default that replaces it. Reordering the parameters would put wrong
        // values in the message without any error.
        log.logf(FQCN, Logger.Level.WARN, null, unknownDefaultingTo$str(), faultAction, fa, message, name);
    }

    /**
     * Message format {@value}.
     */
    private static final String unknownDefaultingTo = "NORVONIX034607: Unknown %s: %s (%s). Defaulting to %s.";

    /**
     * Returns the value of the unknown defaulting to log message.
     * 
     * @return the unknown defaulting to log message
     */
    protected String unknownDefaultingTo$str() {
        return unknownDefaultingTo;
    }

    /**
     * Problem disposing.
     *
     * @param disposalClassSimpleName the disposal class simple name
     * @param tMessage the t message
     */
    @Override
    public final void problemDisposing(final String disposalClassSimpleName, final String tMessage) {
        // The first %s is shown inside square brackets; for example "Foo" and "boom" produce
        // "NORVONIX034600: problem disposing [Foo]: boom".
        log.logf(FQCN, Logger.Level.WARN, null, problemDisposing$str(), disposalClassSimpleName, tMessage);
    }

    /**
     * Message format {@value}.
     */
    private static final String problemDisposing = "NORVONIX034600: problem disposing [%s]: %s";

    /**
     * Returns the value of the problem disposing log message.
     * 
     * @return the problem disposing log message
     */
    protected String problemDisposing$str() {
        return problemDisposing;
    }

}
