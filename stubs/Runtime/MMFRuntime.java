// Stand-in for the game engine's runtime activity, which this project does not hold.
package Runtime;

public class MMFRuntime extends android.app.Activity
{

}
