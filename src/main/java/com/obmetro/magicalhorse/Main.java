/*
 * Declares an empty subclass, so every behaviour is inherited from MMFRuntime.
 */
package com.obmetro.magicalhorse;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{

}
