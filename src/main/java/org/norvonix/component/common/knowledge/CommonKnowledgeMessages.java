package org.norvonix.component.common.knowledge;

import javax.transaction.HeuristicMixedException;
import javax.transaction.HeuristicRollbackException;
import javax.transaction.NotSupportedException;
import javax.transaction.RollbackException;
import javax.transaction.SystemException;

import org.norvonix.HandlerException;
import org.norvonix.NorvoNixException;

/**
 * Exception/Error messages for the NorvoNix Common Knowledge component.
 * <p>
 * Get it with {@code Messages.getBundle(MethodHandles.lookup(), CommonKnowledgeMessages.class)};
 * JBoss Logging then hands back {@link CommonKnowledgeMessages_$bundle#INSTANCE}.
 * 
 */
public interface CommonKnowledgeMessages {

    /**
     * Unknown expression type.
     *
     * @param expressionType the expression type
     * @return the illegal argument exception
     */
    IllegalArgumentException unknownExpressionType(final String expressionType);

    /**
     * Service name null.
     *
     * @return the NorvoNix exception
     */
    NorvoNixException serviceNameNull();

    /**
     * Service domain null.
     *
     * @return the NorvoNix exception
     */
    NorvoNixException serviceDomainNull();

    /**
     * Service reference null.
     *
     * @param serviceName the service name
     * @return the NorvoNix exception
     */
    NorvoNixException serviceReferenceNull(final String serviceName);

    /**
     * Manifest container required in configuration for persistent sessions.
     *
     * @return the NorvoNix exception
     */
    NorvoNixException manifestContainerRequiredInConfigurationForPersistentSessions();

    /**
     * Container scan interval must be positive.
     *
     * @return the illegal argument exception
     */
    IllegalArgumentException containerScanIntervalMustBePositive();

    /**
     * Could not use null name to register channel.
     *
     * @param channelClassName the channel class name
     * @return the NorvoNix exception
     */
    NorvoNixException couldNotUseNullNameToRegisterChannel(final String channelClassName);

    /**
     * Could not load listener class.
     *
     * @param listenerModelClass the listener model class
     * @return the NorvoNix exception
     */
    NorvoNixException couldNotLoadListenerClass(final String listenerModelClass);

    /**
     * Could not instantiate listener class.
     *
     * @param listenerClassName the listener class name
     * @return the NorvoNix exception
     */
    NorvoNixException couldNotInstantiateListenerClass(final String listenerClassName);

    /**
     * Cannot register operation.
     *
     * @param type the type
     * @param name the name
     * @return the NorvoNix exception
     */
    NorvoNixException cannotRegisterOperation(final String type, final String name);

    /**
     * Problem building knowledge.
     *
     * @return the string
     */
    String problemBuildingKnowledge();

    /**
     * Fault encountered.
     *
     * @return the string
     */
    String faultEncountered();

    /**
     * User transaction begin failed system.
     *
     * @param se the se
     * @return the handler exception
     */
    HandlerException userTransactionBeginFailedSystem(final SystemException se);

    /**
     * User transaction begin failed nse.
     *
     * @param nse the nse
     * @return the handler exception
     */
    HandlerException userTransactionBeginFailedNSE(final NotSupportedException nse);

    /**
     * User transaction commit failed system.
     *
     * @param se the se
     * @return the handler exception
     */
    HandlerException userTransactionCommitFailedSystem(final SystemException se);

    /**
     * User transaction commit failed rollback.
     *
     * @param hre the hre
     * @return the handler exception
     */
    HandlerException userTransactionCommitFailedRollback(final HeuristicRollbackException hre);

    /**
     * User transaction commit failed mixed.
     *
     * @param hme the hme
     * @return the handler exception
     */
    HandlerException userTransactionCommitFailedMixed(final HeuristicMixedException hme);

    /**
     * User transaction commit failed.
     *
     * @param re the re
     * @return the handler exception
     */
    HandlerException userTransactionCommitFailed(final RollbackException re);

    /**
     * User transaction rollback failed.
     *
     * @param se the se
     * @return the handler exception
     */
    HandlerException userTransactionRollbackFailed(final SystemException se);

    /**
     * User transaction set rollback only failed.
     *
     * @param se the se
     * @return the handler exception
     */
    HandlerException userTransactionSetRollbackOnlyFailed(final SystemException se);

    /**
     * Could not instantiate user group callback class.
     *
     * @param callbackClassName the callback class name
     * @return the NorvoNix exception
     */
    NorvoNixException couldNotInstantiateUserGroupCallbackClass(final String callbackClassName);

    /**
     * Could not load work item handler class.
     *
     * @param workItemHandlerModelClass the work item handler model class
     * @return the NorvoNix exception
     */
    NorvoNixException couldNotLoadWorkItemHandlerClass(final String workItemHandlerModelClass);

    /**
     * Could not use null name to register work item handler.
     *
     * @param workItemHandlerClassName the work item handler class name
     * @return the NorvoNix exception
     */
    NorvoNixException couldNotUseNullNameToRegisterWorkItemHandler(final String workItemHandlerClassName);

    /**
     * Could not instantiate work item handler class.
     *
     * @param workItemHandlerClassName the work item handler class name
     * @return the NorvoNix exception
     */
    NorvoNixException couldNotInstantiateWorkItemHandlerClass(final String workItemHandlerClassName);
}
