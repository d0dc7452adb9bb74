/*
 * Entry point that only delegates to LoginRequestDemo, passing the command-line arguments through
 * unchanged.
 */
package unnamed;

/**
 * The start: hands its arguments to LoginRequestDemo, which prints the login request as JSON.
 */
public class Main {

    /**
     * Prints the login request; the arguments are passed on and ignored there.
     */
    public static void main(String[] args) {
        LoginRequestDemo.printLoginRequest(args);
    }
}
