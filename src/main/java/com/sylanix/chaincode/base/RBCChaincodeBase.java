/*
 * Sends both init and invoke to the one abstract run method, so a subclass handles every call in
 * one place. The function name is taken from the stub and the parameters are passed as an array.
 * query is a separate abstract entry point that neither init nor invoke reaches. The two helpers
 * wrap a message in a SUCCESS or ERROR response.
 */
package com.sylanix.chaincode.base;

import org.hyperledger.fabric.shim.Chaincode;
import org.hyperledger.fabric.shim.ChaincodeStub;

/**
 * 合约基类
 */
public abstract class RBCChaincodeBase implements Chaincode {
    /**
     * 初始化合约，把方法名和参数交给run
     * @param stub
     * @return
     */
    @Override
    public Chaincode.Response init(ChaincodeStub stub) {
        // For an empty call the stub gives a null function and an empty parameter array, so run
        // must cope with a null name.
        return run(stub, stub.getFunction(), stub.getParameters().toArray(new String[0]));
    }

    /**
     * 调用合约，把方法名和参数交给run
     * @param stub
     * @return
     */
    @Override
    public Chaincode.Response invoke(ChaincodeStub stub) {
        // This is the same call as in init, so run can tell the two apart only by the function
        // name.
        return run(stub, stub.getFunction(), stub.getParameters().toArray(new String[0]));
    }

    /**
     * 处理合约请求，function为方法名，args为参数
     */
    public abstract Chaincode.Response run(ChaincodeStub stub, String function, String[] args);

    /**
     * 处理查询请求，function为方法名，args为参数
     */
    public abstract Chaincode.Response query(ChaincodeStub stub, String function, String[] args);

    /**
     * 返回成功响应，message为响应消息
     */
    protected Chaincode.Response newSuccessResponse(String message) {
        return new Chaincode.Response(Chaincode.Response.Status.SUCCESS, message);
    }

    /**
     * 返回错误响应，message为响应消息
     */
    protected Chaincode.Response newErrorResponse(String message) {
        return new Chaincode.Response(Chaincode.Response.Status.ERROR, message);
    }
}
