/*
 * Abstract lending contract base that sends Fabric chaincode invocations, by function name, to
 * three abstract handlers that subclasses implement. The run dispatcher answers "init" with
 * success itself, requires at least one argument before calling any handler, and returns an error
 * response for too few arguments or an unknown name. Query rejects every function.
 */
package com.sylanix.chaincode.base;

import org.hyperledger.fabric.shim.Chaincode;
import org.hyperledger.fabric.shim.ChaincodeStub;

/**
 * 借贷合约模板
 */
public abstract class MortgageChaincode extends RBCChaincodeBase{
    /**
     * 重载run方法，用于处理合约请求
     * function为方法名，args为参数
     * @param stub
     * @param function
     * @param args
     * @return
     */
    @Override
    public Chaincode.Response run(ChaincodeStub stub, String function, String[] args) {
        // A missing (null) function name falls through to the not-found error response below.
        switch (String.valueOf(function)){
            case "init":    //初始化方法，不需要写业务处理逻辑
                return newSuccessResponse("init success");
            case "setMortgageParam": {    //设置借贷参数
                // An empty args array yields an error naming the function instead of reaching the
                // handler; args itself must not be null.
                if (args.length < 1){
                    return newErrorResponse(String.format("%s args length <1", function));
                }
                return setMortgageParam(stub, args);
            }
            case "getMortgageParam":{    //获取借贷参数
                if (args.length < 1){
                    return newErrorResponse(String.format("%s args length <1", function));
                }
                return getMortgageParam(stub, args);
            }
            case "estimateMortgage":
                if (args.length < 1){
                    // This message spells out the function name rather than formatting it, which
                    // gives the same text.
                    return newErrorResponse("estimateMortgage args length <1");
                }
                return estimateMortgage(stub, args);
        }
        return newErrorResponse(String.format("function %s is not found", function));
    }

    /**
     * 重载query方法，当前不支持任何查询方法
     */
    @Override
    public Chaincode.Response query(ChaincodeStub stub, String function, String[] args) {
        // Any name, including the ones run accepts, is rejected here, so handlers are reached only
        // through run.
        return newErrorResponse(String.format("function %s is not found", function));
    }

    public abstract Chaincode.Response setMortgageParam(ChaincodeStub stub, String[] args);
	
	public abstract Chaincode.Response getMortgageParam(ChaincodeStub stub, String[] args);

	public abstract Chaincode.Response estimateMortgage(ChaincodeStub stub, String[] args);
}
