/*
 * Realm settings for signing in with a client id and a client secret.
 */
package i2.keycloak.master.domain

class AuthRealmClientSecret(
    override val serverUrl: String,
    override val realmId: String,
    override val redirectUrl: String,
    override val clientId: String,
    val clientSecret: String
) : AuthRealm(serverUrl, realmId, clientId, redirectUrl)
