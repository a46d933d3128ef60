package i2.keycloak.master.domain
