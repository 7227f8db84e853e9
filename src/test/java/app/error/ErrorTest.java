/*
 * Waits for submit's result, then expects the Error's class name as the message.
 */
package app.error;

public class ErrorTest extends AsyncTask {
    private ErrorInfo info;

    public void execute() {
        info = ErrorInfo.fromThrowable(new Error(""));
    }

    public void testSubmit() throws Exception {
        submit().get();
        assert info.message.equals("java.lang.Error");
    }
}
