// Stand-in: Compose's ComposableLambdaKt under another name (see composable.ComposableLambdaFactory).
package lambdas;

public class ComposableLambdaFactory extends composable.ComposableLambdaFactory {
}
