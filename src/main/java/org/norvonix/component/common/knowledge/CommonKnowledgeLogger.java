package org.norvonix.component.common.knowledge;

/**
 * Log messages for the NorvoNix Common Knowledge component.
 * <p>
 * Get it with {@code Logger.getMessageLogger(MethodHandles.lookup(), CommonKnowledgeLogger.class, category)};
 * JBoss Logging then loads {@link CommonKnowledgeLogger_$logger}.
 * 
 */
public interface CommonKnowledgeLogger {

    /**
     * Problem disposing.
     *
     * @param disposalClassSimpleName the disposal class simple name
     * @param tMessage the t message
     */
    void problemDisposing(final String disposalClassSimpleName, final String tMessage);

    /**
     * Problem closing entity manager factory.
     *
     * @param tMessage the t message
     */
    void problemClosingEntityManagerFactory(final String tMessage);

    /**
     * Problem closing kie runtime logger.
     *
     * @param tMessage the t message
     */
    void problemClosingKieRuntimeLogger(final String tMessage);

    /**
     * Problem stoppping kie scanner.
     *
     * @param tMessage the t message
     */
    void problemStopppingKieScanner(final String tMessage);

    /**
     * Problem disposing kie session.
     *
     * @param tMessage the t message
     */
    void problemDisposingKieSession(final String tMessage);

    /**
     * Formatted fault message.
     *
     * @param emsg the emsg
     */
    void formattedFaultMessage(final String emsg);

    /**
     * Unknown defaulting to.
     *
     * @param faultAction the fault action
     * @param fa the fa
     * @param message the message
     * @param name the name
     */
    void unknownDefaultingTo(final String faultAction, final String fa, final String message, final String name);

    /**
     * Attempt to register listener returned null.
     */
    void attemptToRegisterListenerReturnedNull();
}
