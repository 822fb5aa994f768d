/* Stand-in: an empty class under the name of the g ad SDK, whose presence PlatformSelector checks.
 * On the test and example class paths only, never in the jar. */
package com.qq.e.comm.managers;

public class GDTAdSdk {
}
