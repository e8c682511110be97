// Stand-in for the chaincode shim's Chaincode: only the members this project calls.
package org.hyperledger.fabric.shim;

/**
 * A chaincode as the peer calls it.
 */
public interface Chaincode {

    Response init(ChaincodeStub stub);

    Response invoke(ChaincodeStub stub);

    /**
     * The answer to a call: its status and a message.
     */
    class Response {

        public enum Status { SUCCESS, ERROR }

        private final Status status;
        private final String message;

        public Response(Status status, String message) {
            this.status = status;
            this.message = message;
        }

        public Status getStatus() {
            return status;
        }

        public String getMessage() {
            return message;
        }
    }
}
