/* Stand-in: an empty class under the name of the c ad SDK, whose presence PlatformSelector checks.
 * On the test and example class paths only, never in the jar. */
package com.bytedance.sdk.openadsdk;

public class TTAdSdk {
}
