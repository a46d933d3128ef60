/*
 * Realm settings for signing in as a user with a username and password.
 */
package i2.keycloak.master.domain

/**
 * Takes redirectUrl before clientId, unlike AuthRealm, and passes both to the base in the base's
 * order.
 */
class AuthRealmPassword(
    override val serverUrl: String,
    override val realmId: String,
    override val redirectUrl: String,
    override val clientId: String,
    val username: String,
    val password: String
) : AuthRealm(serverUrl, realmId, clientId, redirectUrl)
