package org.norvonix.component.common.knowledge;

import java.io.Serializable;
import java.util.Arrays;

import javax.transaction.HeuristicMixedException;
import javax.transaction.HeuristicRollbackException;
import javax.transaction.NotSupportedException;
import javax.transaction.RollbackException;
import javax.transaction.SystemException;

import org.norvonix.HandlerException;
import org.norvonix.NorvoNixException;

/**
 * Exception/Error messages for the NorvoNix Common Knowledge component.
 * 
 */
public class CommonKnowledgeMessages_$bundle implements Serializable, CommonKnowledgeMessages {
    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** INSTANCE. */
    public static final CommonKnowledgeMessages_$bundle INSTANCE = new CommonKnowledgeMessages_$bundle();

    /**
     * Instantiates the message bundle; use {@link #INSTANCE}.
     */
    protected CommonKnowledgeMessages_$bundle() {}

    /**
     * readResolve.
     * @return INSTANCE
     */
    protected Object readResolve() {
        // Deserialization hands back the shared INSTANCE, so a serialized bundle never produces a
        // second copy; the class has no state, so nothing is lost by doing so.
        return INSTANCE;
    }

    /**
     * Could not load work item handler class.
     *
     * @param workItemHandlerModelClass the work item handler model class
     * @return the switch yard exception
     */
    @Override
    public final NorvoNixException couldNotLoadWorkItemHandlerClass(final String workItemHandlerModelClass) {
        NorvoNixException result = new NorvoNixException(String.format(couldNotLoadWorkItemHandlerClass$str(), workItemHandlerModelClass));
        StackTraceElement[] st = result.getStackTrace();
        // Drops frame 0, which is this factory method, so the trace begins at the caller that
        // throws the exception. If the array were empty, copyOfRange(st, 1, 0) would throw
        // IllegalArgumentException because from exceeds to.
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Message format {@value}.
     */
    private static final String couldNotLoadWorkItemHandlerClass = "NORVONIX034723: Could not load workItemHandler class: %s";

    /**
     * Returns the value of the could not load work item handler class exception message.
     * 
     * @return the could not load work item handler class exception message
     */
    protected String couldNotLoadWorkItemHandlerClass$str() {
        return couldNotLoadWorkItemHandlerClass;
    }

    /**
     * Service reference null.
     *
     * @param serviceName the service name
     * @return the switch yard exception
     */
    @Override
    public final NorvoNixException serviceReferenceNull(final String serviceName) {
        // A null serviceName is formatted as the text "null" inside the brackets, not rejected.
        NorvoNixException result = new NorvoNixException(String.format(serviceReferenceNull$str(), serviceName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Message format {@value}.
     */
    private static final String serviceReferenceNull = "NORVONIX034703: ServiceReference [%s] == null";

    /**
     * Returns the value of the service reference null exception message.
     * 
     * @return the service reference null exception message
     */
    protected String serviceReferenceNull$str() {
        return serviceReferenceNull;
    }

    /**
     * Cannot register operation.
     *
     * @param type the type
     * @param name the name
     * @return the switch yard exception
     */
    @Override
    public final NorvoNixException cannotRegisterOperation(final String type, final String name) {
        // Arguments follow the pattern order: type comes first, then the duplicate name, for
        // example "process" and "start" produce "cannot register process operation due to
        // duplicate name: start".
        NorvoNixException result = new NorvoNixException(String.format(cannotRegisterOperation$str(), type, name));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Message format {@value}.
     */
    private static final String cannotRegisterOperation = "NORVONIX034711: cannot register %s operation due to duplicate name: %s";

    /**
     * Returns the value of the cannot register operation exception message.
     * 
     * @return the cannot register operation exception message
     */
    protected String cannotRegisterOperation$str() {
        return cannotRegisterOperation;
    }

    /**
     * Could not load listener class.
     *
     * @param listenerModelClass the listener model class
     * @return the switch yard exception
     */
    @Override
    public final NorvoNixException couldNotLoadListenerClass(final String listenerModelClass) {
        NorvoNixException result = new NorvoNixException(String.format(couldNotLoadListenerClass$str(), listenerModelClass));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Message format {@value}.
     */
    private static final String couldNotLoadListenerClass = "NORVONIX034709: Could not load listener class: %s";

    /**
     * Returns the value of the could not load listener class exception message.
     * 
     * @return the could not load listener class exception message
     */
    protected String couldNotLoadListenerClass$str() {
        return couldNotLoadListenerClass;
    }

    /**
     * User transaction commit failed mixed.
     *
     * @param hme the hme
     * @return the handler exception
     */
    @Override
    public final HandlerException userTransactionCommitFailedMixed(final HeuristicMixedException hme) {
        // The pattern has no placeholders, so format returns it unchanged. Keeping hme as the
        // cause preserves the transaction failure beneath this message.
        HandlerException result = new HandlerException(String.format(userTransactionCommitFailedMixed$str()), hme);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Message format {@value}.
     */
    private static final String userTransactionCommitFailedMixed = "NORVONIX034718: UserTransaction commit failed";

    /**
     * Returns the value of the user transaction commit failed mixed exception message.
     * 
     * @return the user transaction commit failed mixed exception message
     */
    protected String userTransactionCommitFailedMixed$str() {
        return userTransactionCommitFailedMixed;
    }

    /**
     * User transaction commit failed rollback.
     *
     * @param hre the hre
     * @return the handler exception
     */
    @Override
    public final HandlerException userTransactionCommitFailedRollback(final HeuristicRollbackException hre) {
        // Four commit failures, 034716 to 034719, share the same text. Only the numeric code and
        // the cause type tell them apart in a log.
        HandlerException result = new HandlerException(String.format(userTransactionCommitFailedRollback$str()), hre);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Message format {@value}.
     */
    private static final String userTransactionCommitFailedRollback = "NORVONIX034717: UserTransaction commit failed";

    /**
     * Returns the value of the user transaction commit failed rollback exception message.
     * 
     * @return the user transaction commit failed rollback exception message
     */
    protected String userTransactionCommitFailedRollback$str() {
        return userTransactionCommitFailedRollback;
    }

    /**
     * Could not use null name to register channel.
     *
     * @param channelClassName the channel class name
     * @return the switch yard exception
     */
    @Override
    public final NorvoNixException couldNotUseNullNameToRegisterChannel(final String channelClassName) {
        NorvoNixException result = new NorvoNixException(String.format(couldNotUseNullNameToRegisterChannel$str(), channelClassName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Message format {@value}.
     */
    private static final String couldNotUseNullNameToRegisterChannel = "NORVONIX034708: Could not use null name to register channel: %s";

    /**
     * Returns the value of the could not use null name to register channel exception message.
     * 
     * @return the could not use null name to register channel exception message
     */
    protected String couldNotUseNullNameToRegisterChannel$str() {
        return couldNotUseNullNameToRegisterChannel;
    }

    /**
     * Could not instantiate work item handler class.
     *
     * @param workItemHandlerClassName the work item handler class name
     * @return the switch yard exception
     */
    @Override
    public final NorvoNixException couldNotInstantiateWorkItemHandlerClass(final String workItemHandlerClassName) {
        NorvoNixException result = new NorvoNixException(String.format(couldNotInstantiateWorkItemHandlerClass$str(), workItemHandlerClassName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Message format {@value}.
     */
    private static final String couldNotInstantiateWorkItemHandlerClass = "NORVONIX034725: Could not instantiate workItemHandler class: %s";

    /**
     * Returns the value of the could not instantiate work item handler class exception message.
     * 
     * @return the could not instantiate work item handler class exception message
     */
    protected String couldNotInstantiateWorkItemHandlerClass$str() {
        return couldNotInstantiateWorkItemHandlerClass;
    }

    /**
     * User transaction set rollback only failed.
     *
     * @param se the se
     * @return the handler exception
     */
    @Override
    public final HandlerException userTransactionSetRollbackOnlyFailed(final SystemException se) {
        HandlerException result = new HandlerException(String.format(userTransactionSetRollbackOnlyFailed$str()), se);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Message format {@value}.
     */
    private static final String userTransactionSetRollbackOnlyFailed = "NORVONIX034721: UserTransaction setRollbackOnly failed";

    /**
     * Returns the value of the user transaction set rollback only failed exception message.
     * 
     * @return the user transaction set rollback only failed exception message
     */
    protected String userTransactionSetRollbackOnlyFailed$str() {
        return userTransactionSetRollbackOnlyFailed;
    }

    /**
     * Fault encountered.
     *
     * @return the string
     */
    @Override
    public final String faultEncountered() {
        // This returns only the text; no exception is built here, so the stack trace is not
        // adjusted.
        return String.format(faultEncountered$str());
    }

    /**
     * Message format {@value}.
     */
    private static final String faultEncountered = "NORVONIX034713: Fault encountered";

    /**
     * Returns the value of the fault encountered exception message.
     * 
     * @return the fault encountered exception message
     */
    protected String faultEncountered$str() {
        return faultEncountered;
    }

    /**
     * User transaction begin failed nse.
     *
     * @param nse the nse
     * @return the handler exception
     */
    @Override
    public final HandlerException userTransactionBeginFailedNSE(final NotSupportedException nse) {
        // Both begin failures, 034714 and 034715, share one text; the wrapped cause shows whether
        // it was NotSupportedException or SystemException.
        HandlerException result = new HandlerException(String.format(userTransactionBeginFailedNSE$str()), nse);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Message format {@value}.
     */
    private static final String userTransactionBeginFailedNSE = "NORVONIX034715: UserTransaction begin failed";

    /**
     * Returns the value of the user transaction begin failed nse exception message.
     * 
     * @return the user transaction begin failed nse exception message
     */
    protected String userTransactionBeginFailedNSE$str() {
        return userTransactionBeginFailedNSE;
    }

    /**
     * Manifest container required in configuration for persistent sessions.
     *
     * @return the switch yard exception
     */
    @Override
    public final NorvoNixException manifestContainerRequiredInConfigurationForPersistentSessions() {
        NorvoNixException result = new NorvoNixException(String.format(manifestContainerRequiredInConfigurationForPersistentSessions$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Message format {@value}.
     */
    private static final String manifestContainerRequiredInConfigurationForPersistentSessions = "NORVONIX034706: manifest container required in configuration for persistent sessions";

    /**
     * Returns the value of the manifest container required in configuration for persistent sessions exception message.
     * 
     * @return the manifest container required in configuration for persistent sessions exception message
     */
    protected String manifestContainerRequiredInConfigurationForPersistentSessions$str() {
        return manifestContainerRequiredInConfigurationForPersistentSessions;
    }

    /**
     * Could not instantiate listener class.
     *
     * @param listenerClassName the listener class name
     * @return the switch yard exception
     */
    @Override
    public final NorvoNixException couldNotInstantiateListenerClass(final String listenerClassName) {
        NorvoNixException result = new NorvoNixException(String.format(couldNotInstantiateListenerClass$str(), listenerClassName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Message format {@value}.
     */
    private static final String couldNotInstantiateListenerClass = "NORVONIX034710: Could not instantiate listener class: %s";

    /**
     * Returns the value of the could not instantiate listener class exception message.
     * 
     * @return the could not instantiate listener class exception message
     */
    protected String couldNotInstantiateListenerClass$str() {
        return couldNotInstantiateListenerClass;
    }

    /**
     * Could not use null name to register work item handler.
     *
     * @param workItemHandlerClassName the work item handler class name
     * @return the switch yard exception
     */
    @Override
    public final NorvoNixException couldNotUseNullNameToRegisterWorkItemHandler(final String workItemHandlerClassName) {
        NorvoNixException result = new NorvoNixException(String.format(couldNotUseNullNameToRegisterWorkItemHandler$str(), workItemHandlerClassName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Message format {@value}.
     */
    private static final String couldNotUseNullNameToRegisterWorkItemHandler = "NORVONIX034724: Could not use null name to register workItemHandler: %s";

    /**
     * Returns the value of the could not use null name to register work item handler exception message.
     * 
     * @return the could not use null name to register work item handler exception message
     */
    protected String couldNotUseNullNameToRegisterWorkItemHandler$str() {
        return couldNotUseNullNameToRegisterWorkItemHandler;
    }

    /**
     * User transaction rollback failed.
     *
     * @param se the se
     * @return the handler exception
     */
    @Override
    public final HandlerException userTransactionRollbackFailed(final SystemException se) {
        HandlerException result = new HandlerException(String.format(userTransactionRollbackFailed$str()), se);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Message format {@value}.
     */
    private static final String userTransactionRollbackFailed = "NORVONIX034720: UserTransaction rollback failed";

    /**
     * Returns the value of the user transaction rollback failed exception message.
     * 
     * @return the user transaction rollback failed exception message
     */
    protected String userTransactionRollbackFailed$str() {
        return userTransactionRollbackFailed;
    }

    /**
     * Service domain null.
     *
     * @return the switch yard exception
     */
    @Override
    public final NorvoNixException serviceDomainNull() {
        NorvoNixException result = new NorvoNixException(String.format(serviceDomainNull$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Message format {@value}.
     */
    private static final String serviceDomainNull = "NORVONIX034702: ServiceDomain == null";

    /**
     * Returns the value of the service domain null exception message.
     * 
     * @return the service domain null exception message
     */
    protected String serviceDomainNull$str() {
        return serviceDomainNull;
    }

    /**
     * Service name null.
     *
     * @return the switch yard exception
     */
    @Override
    public final NorvoNixException serviceNameNull() {
        NorvoNixException result = new NorvoNixException(String.format(serviceNameNull$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Message format {@value}.
     */
    private static final String serviceNameNull = "NORVONIX034701: ServiceName == null";

    /**
     * Returns the value of the service name null exception message.
     * 
     * @return the service name null exception message
     */
    protected String serviceNameNull$str() {
        return serviceNameNull;
    }

    /**
     * User transaction commit failed.
     *
     * @param re the re
     * @return the handler exception
     */
    @Override
    public final HandlerException userTransactionCommitFailed(final RollbackException re) {
        HandlerException result = new HandlerException(String.format(userTransactionCommitFailed$str()), re);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Message format {@value}.
     */
    private static final String userTransactionCommitFailed = "NORVONIX034719: UserTransaction commit failed";

    /**
     * Returns the value of the user transaction commit failed exception message.
     * 
     * @return the user transaction commit failed exception message
     */
    protected String userTransactionCommitFailed$str() {
        return userTransactionCommitFailed;
    }

    /**
     * User transaction commit failed system.
     *
     * @param se the se
     * @return the handler exception
     */
    @Override
    public final HandlerException userTransactionCommitFailedSystem(final SystemException se) {
        HandlerException result = new HandlerException(String.format(userTransactionCommitFailedSystem$str()), se);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Message format {@value}.
     */
    private static final String userTransactionCommitFailedSystem = "NORVONIX034716: UserTransaction commit failed";

    /**
     * Returns the value of the user transaction commit failed system exception message.
     * 
     * @return the user transaction commit failed system exception message
     */
    protected String userTransactionCommitFailedSystem$str() {
        return userTransactionCommitFailedSystem;
    }

    /**
     * Problem building knowledge.
     *
     * @return the string
     */
    @Override
    public final String problemBuildingKnowledge() {
        // Like faultEncountered, this returns message text rather than an exception for the caller
        // to throw.
        return String.format(problemBuildingKnowledge$str());
    }

    /**
     * Message format {@value}.
     */
    private static final String problemBuildingKnowledge = "NORVONIX034712: Problem building knowledge";

    /**
     * Returns the value of the problem building knowledge exception message.
     * 
     * @return the problem building knowledge exception message
     */
    protected String problemBuildingKnowledge$str() {
        return problemBuildingKnowledge;
    }

    /**
     * Unknown expression type.
     *
     * @param expressionType the expression type
     * @return the illegal argument exception
     */
    @Override
    public final IllegalArgumentException unknownExpressionType(final String expressionType) {
        // The caller throws the returned exception itself; the trace adjustment keeps this factory
        // out of the reported origin.
        IllegalArgumentException result = new IllegalArgumentException(String.format(unknownExpressionType$str(), expressionType));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Message format {@value}.
     */
    private static final String unknownExpressionType = "NORVONIX034700: Unknown expression type: %s";

    /**
     * Returns the value of the unknown expression type exception message.
     * 
     * @return the unknown expression type exception message
     */
    protected String unknownExpressionType$str() {
        return unknownExpressionType;
    }

    /**
     * Container scan interval must be positive.
     *
     * @return the illegal argument exception
     */
    @Override
    public final IllegalArgumentException containerScanIntervalMustBePositive() {
        // The message carries no value, so the rejected interval does not appear in the exception
        // text.
        IllegalArgumentException result = new IllegalArgumentException(String.format(containerScanIntervalMustBePositive$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Message format {@value}.
     */
    private static final String containerScanIntervalMustBePositive = "NORVONIX034707: container scanInterval must be positive";

    /**
     * Returns the value of the container scan interval must be positive exception message.
     * 
     * @return the container scan interval must be positive exception message
     */
    protected String containerScanIntervalMustBePositive$str() {
        return containerScanIntervalMustBePositive;
    }

    /**
     * Could not instantiate user group callback class.
     *
     * @param callbackClassName the callback class name
     * @return the switch yard exception
     */
    @Override
    public final NorvoNixException couldNotInstantiateUserGroupCallbackClass(final String callbackClassName) {
        NorvoNixException result = new NorvoNixException(String.format(couldNotInstantiateUserGroupCallbackClass$str(), callbackClassName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Message format {@value}.
     */
    private static final String couldNotInstantiateUserGroupCallbackClass = "NORVONIX034722: Could not instantiate userGroupCallback class: %s";

    /**
     * Returns the value of the could not instantiate user group callback class exception message.
     * 
     * @return the could not instantiate user group callback class exception message
     */
    protected String couldNotInstantiateUserGroupCallbackClass$str() {
        return couldNotInstantiateUserGroupCallbackClass;
    }

    /**
     * User transaction begin failed system.
     *
     * @param se the se
     * @return the handler exception
     */
    @Override
    public final HandlerException userTransactionBeginFailedSystem(final SystemException se) {
        HandlerException result = new HandlerException(String.format(userTransactionBeginFailedSystem$str()), se);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Message format {@value}.
     */
    private static final String userTransactionBeginFailedSystem = "NORVONIX034714: UserTransaction begin failed";

    /**
     * Returns the value of the user transaction begin failed system exception message.
     * 
     * @return the user transaction begin failed system exception message
     */
    protected String userTransactionBeginFailedSystem$str() {
        return userTransactionBeginFailedSystem;
    }
}
