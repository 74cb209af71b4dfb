/*
 * Lists host pattern and sha256 public key pin pairs; all three pins name the same wildcard host.
 */
package co.cyrevik.betterhr.data

object SSLPublicKeys {

    val getKeyPairs = listOf(
        "*.staffapp.example" to "sha256/UHpMyu2GjQVGjzi/d9CeFzTBD+uvTHJuvD1rpbSqVhg=",
        "*.staffapp.example" to "sha256/oC2OUgHsciQ6O+5lYgeA5goHfjZP22oRG0odG/6vCnE=",
        "*.staffapp.example" to "sha256/2n7ThqhFa05hvMSN+6eHxB0U9bBwhN2gMrnqgt7NmMI="
    )
}
