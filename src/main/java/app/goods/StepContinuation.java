/*
 * Carries resume state for GoodsFilterRepository.waitWhileLoading. invokeSuspend saves the value it
 * was resumed with in result, sets the sign bit of label, and calls waitWhileLoading again with
 * this same object so it can read both.
 */
package app.goods;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
        public GoodsFilterRepository L$0;
        public Object result;
        public int label;
        public final GoodsFilterRepository this$0;

        public StepContinuation(GoodsFilterRepository goodsFilterRepository, ContinuationImpl continuation) {
            super(continuation);
            this.this$0 = goodsFilterRepository;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // 标记为恢复调用后重新进入挂起函数
            this.label |= Integer.MIN_VALUE;
            return this.this$0.waitWhileLoading(this);
        }
    }
