/* Stand-in: an empty class under the name of the k ad SDK, whose presence PlatformSelector checks.
 * On the test and example class paths only, never in the jar. */
package com.kwad.sdk.api;

public class KsAdSdk {
}
