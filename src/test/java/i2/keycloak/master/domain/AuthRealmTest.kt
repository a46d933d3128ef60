/*
 * Checks that both realm kinds keep the client id, redirect URL and credentials given as named
 * arguments, and that AuthRealmException carries its message and no cause.
 */
package i2.keycloak.master.domain

import kotlin.test.Test
import kotlin.test.assertEquals

class AuthRealmTest {
    @Test
    fun realmsKeepWhatWasPassedByName() {
        val realms = listOf(
            AuthRealmPassword("s", "r", redirectUrl = "p-url", clientId = "p-id", username = "u", password = "pw"),
            AuthRealmClientSecret("s", "r", redirectUrl = "s-url", clientId = "s-id", clientSecret = "cs")
        )
        // Each realm becomes one string of client id, redirect URL and its own credentials, joined
        // by spaces and kept in list order.
        val seen = realms.map {
            "${it.clientId} ${it.redirectUrl} " + when (it) {
                is AuthRealmPassword -> "${it.username} ${it.password}"
                is AuthRealmClientSecret -> it.clientSecret
            }
        }
        assertEquals(listOf("p-id p-url u pw", "s-id s-url cs"), seen)
    }

    @Test
    fun exceptionIsUncheckedWithMessageAndNoCause() {
        // The RuntimeException type on the variable makes the compiler check that the exception is
        // unchecked.
        val e: RuntimeException = AuthRealmException("unknown realm")
        assertEquals("unknown realm", e.message)
        assertEquals(null, e.cause)
    }
}
