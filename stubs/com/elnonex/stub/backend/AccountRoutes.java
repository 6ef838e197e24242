package com.elnonex.stub.backend;

/**
 * The account paths of the stand-in backend: register, log in, SMS codes and passwords.
 */
class AccountRoutes {

    AccountRoutes(ShopServer server) {
    }
}
