/*
 * Sealed base holding the shared settings, so a `when` over its subclasses can be exhaustive.
 */
package i2.keycloak.master.domain

sealed class AuthRealm(
    open val serverUrl: String,
    open val realmId: String,
    open val clientId: String,
    open val redirectUrl: String
)
