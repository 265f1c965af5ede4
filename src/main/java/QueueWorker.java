/**
 * Polls every 10 ms while the handler's isRunning flag holds, and when the handler is ready it
 * drains the message list oldest first into dispatch; interruption ends the loop.
 */
public final class QueueWorker implements Runnable {
  MessageList messages;

  private MessageHandler handler;

  public QueueWorker(MessageHandler msgHandler) {
    handler = msgHandler;
    messages = new MessageList();
  }

  public final void run() {
    try {
      while (handler.isRunning) {
        if (MessageHandler.isReady(handler)) {
          while (messages.size() > 0) {
            // Taking index 0 each time keeps insertion order.
            Message msg = (Message) messages.elementAt(0);
            messages.removeElementAt(0);
            MessageHandler.dispatch(handler, msg);
          }
        }

        Thread.sleep(10);
      }
    } catch (InterruptedException ie) {
      // interrupted: stop the worker
    }
  }

}
