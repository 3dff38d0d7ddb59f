import java.lang.invoke.MethodHandles;

import javax.transaction.SystemException;

import org.jboss.logging.Logger;
import org.jboss.logging.Messages;
import org.norvonix.component.common.knowledge.CommonKnowledgeLogger;
import org.norvonix.component.common.knowledge.CommonKnowledgeMessages;

/**
 * Example caller: gets the Common Knowledge logger and message bundle through JBoss Logging.
 * 
 */
public class Example {

    /**
     * Logs a few messages and prints a few built exceptions and a plain message.
     *
     * @param args unused
     */
    public static void main(final String[] args) {
        // The lookup is the caller's own, which JBoss Logging uses to load the logger class for
        // this interface; the category is the package name.
        CommonKnowledgeLogger log = Logger.getMessageLogger(MethodHandles.lookup(), CommonKnowledgeLogger.class, "org.norvonix.component.common.knowledge");
        log.problemDisposing("KieContainer", "already disposed");
        log.unknownDefaultingTo("audit mode", "LOUD", "not a known mode", "FILE");
        log.formattedFaultMessage("service did not answer");

        CommonKnowledgeMessages messages = Messages.getBundle(MethodHandles.lookup(), CommonKnowledgeMessages.class);
        System.out.println(messages.serviceReferenceNull("OrderService").getMessage());
        System.out.println(messages.cannotRegisterOperation("process", "start").getMessage());
        // The SystemException comes back as the cause of the returned exception, so the next line
        // prints it.
        Exception handler = messages.userTransactionRollbackFailed(new SystemException("no transaction"));
        System.out.println(handler.getMessage() + " (cause: " + handler.getCause() + ")");
        System.out.println(messages.unknownExpressionType("XPATH").getMessage());
        // This method returns plain text, not an exception.
        System.out.println(messages.problemBuildingKnowledge());
    }
}
